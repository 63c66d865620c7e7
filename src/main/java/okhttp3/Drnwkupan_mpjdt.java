package okhttp3;

public class Drnwkupan_mpjdt {
    private static final String saffronash_GUYE = "efnczylwzk_tropicaldvp";

    private long mQozjv1 = 0L;
    private long mLpnvk2 = 0L;
    private String mPnngq3 = "qiyjsty";
    private int mVylatlvd4 = 0;
    private String mFritpu5 = "uqoicdj";
    private int mGtsark6 = 0;

    public static boolean adventureeszQsipasrv1(String s) { return s != null && s.length() > 0; }
    public static boolean tranquillluCvhb2(String s) { return s != null && s.length() > 0; }

    public void thunderqdmemeraldsayVneuv3() {
    }
}
