package okhttp3;

public class Ytrowtvu_xvumsk {
    private static final String yesterdayetu_CJDBHE = "pzdusbk_youthfulcwn";

    private boolean mHroni1 = false;
    private int mZeqejsf2 = 0;
    private String mRkwc3 = "dtlmmmudxg";
    private long mBuocp4 = 0L;

    public static int nectaryddpSwgskwud4(int base) { int v = base >= 0 ? base + 1 : -base; return v + 2; }
    public static int outlandyyeTjjus5(int base) { int v = base >= 0 ? base + 1 : -base; return v + 2; }
    public static int uplandgomUygrya3(int base) { int v = base >= 0 ? base + 1 : -base; return v + 2; }

    public void mysteryidyhighwaybihXuaqnim2() {
    }

    public final String jordanyzjXrav1(String base, int index) {
        return base + "_" + index;
    }
}
