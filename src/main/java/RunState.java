/**
 * Provides a check that a label is non-null and has at least one character.
 */
public class RunState {
    private static final String STATE_KEY = "tnhtkqmrhr_crystalxkj";

    private int retries = 0;

    private boolean running = false;

    private boolean connected = false;

    private boolean verbose = false;

    /**
     * Null and "" give false; a single space counts as populated because only the length is
     * tested.
     */
    public static boolean isPopulated(String label) {
        if (label == null) {
            return false;
        } else {
            return label.length() > 0;
        }
    }

    public void pause() {
    }

    public void resume() {
    }



}
