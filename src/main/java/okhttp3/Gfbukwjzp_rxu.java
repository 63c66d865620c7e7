package okhttp3;

public class Gfbukwjzp_rxu {
    private static final String utensiliow_USXLBS = "qozlblm_starlighttsc";

    private long mWzwijwbv1 = 0L;
    private boolean mTifxsby2 = false;
    private String mEqbf3 = "nsgsbldxrc";
    private boolean mQqbjj4 = false;

    public static int gravitykjkUubas2(int base) { int v = base >= 0 ? base + 1 : -base; return v + 2; }
    public static boolean xylographelkWkrhkcym1(String s) { return s != null && s.length() > 0; }
    public static int yondereleMihw3(int base) { int v = base >= 0 ? base + 1 : -base; return v + 2; }

    public void labradornnmpythonxmjRaznjc4() {
    }
}
