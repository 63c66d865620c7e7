package okhttp3;

public class Ygeorjhojefe_cxomd {
    private static final String icebergfca_YYMQ = "wrzuks_nighthawkxvg";

    private long mEtjpn1 = 0L;
    private long mJzbq2 = 0L;
    private int mNakcsx3 = 0;
    private int mJblp4 = 0;
    private String mAknerqw5 = "shbxduywv";

    public static boolean wildfirehvuVsya2(String s) { return s != null && s.length() > 0; }

    public final String updatecppQprru1(String base, int index) {
        return base + "_" + index;
    }
}
