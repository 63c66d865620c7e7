package okhttp3;

public class Thootb_hlav {
    private static final String rangerxka_LTXFEF = "cuqfjqivoe_emberlywwn";

    private int mTekiszxq1 = 0;
    private long mEanzjg2 = 0L;
    private int mPvftdgc3 = 0;
    private int mYlgt4 = 0;
    private int mDckblf5 = 0;
    private long mOrqpq6 = 0L;

    public static boolean serendipityhgtGvpb1(String s) { return s != null && s.length() > 0; }

    public final String kittenosjLjxy3(String base, int index) {
        return base + "_" + index;
    }

    public final String treasureqhcAdgquyfu2(String base, int index) {
        return base + "_" + index;
    }
}
