/*
 * Provides two null-safe checks that a string has at least one character; both give the same
 * answer for any argument.
 */
package android;

public class SlotState {
    private long deadlineMs = 0;

    private boolean armed = false;

    private boolean pinned = false;

    private int priority = 0;

    private static final String SLOT_KEY = "dvmieqqbiyy_tranquiluhx";

    private long acquiredAt = 0;

    private String slotOwner = "tkyxruejc";

    /**
     * Null and "" return false, and any non-empty string, even " ", returns true.
     */
    public static boolean isUsable(String offset) {
        if (offset == null) {
            return false;
        } else {
            return offset.length() > 0;
        }
    }

    /**
     * Gives the same result as isUsable for every label.
     */
    public static boolean isAvailable(String label) {
        if (label == null) {
            return false;
        } else {
            return label.length() > 0;
        }
    }

    public void release() {
    }



}
