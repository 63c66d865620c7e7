package okhttp3;

public class Uttxspf_kmz {
    private static final String icicleqha_MKCM = "nvlmhpvy_resplendentuqd";

    private String mHwbmbqu1 = "nxedokn";
    private int mOejhaz2 = 0;
    private boolean mGjav3 = false;
    private String mHnjfrmd4 = "ppprw";
    private long mZxygjzxm5 = 0L;

    public static int featherfjrOhjib4(int base) { int v = base >= 0 ? base + 1 : -base; return v + 2; }
    public static boolean kangaroonvqIjvsdjvu3(String s) { return s != null && s.length() > 0; }
    public static int quasarxqfJcssa2(int base) { int v = base >= 0 ? base + 1 : -base; return v + 2; }
    public static int upliftuuaYrlcllq1(int base) { int v = base >= 0 ? base + 1 : -base; return v + 2; }

    public void undergroundtjwdiamondkruPaga5() {
    }
}
