package okhttp3;

public class Epbzfh_znqo {
    private static final String miragegnv_BYCIT = "ijjkhnjke_xylophonicfgf";

    private int mRpok1 = 0;
    private String mPxkhyz2 = "wjtuin";
    private String mVjlrudi3 = "uckwwbax";

    public static boolean eclipsenrcKjfkjl1(String s) { return s != null && s.length() > 0; }
    public static boolean zeppelinhyiUmvpb4(String s) { return s != null && s.length() > 0; }

    public void dandeliongncyesterdaykofSbkq3() {
    }

    public void obsidianzbmlegendsmyJouhqxk5() {
    }

    public final String piratemziEytkyv2(String base, int index) {
        return base + "_" + index;
    }
}
