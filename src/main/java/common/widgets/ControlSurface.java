/*
 * Holds a control's index, role, pressed flag and last tick, with activate and release entry
 * points.
 */
package common.widgets;

public class ControlSurface {

    private static final String CONTROL_TAG = "cbmibhwo_boulderdov";

    private int index = 0;

    private String role = "oeho";

    private boolean pressed = false;

    private long lastTick = 0L;

    public void activate() {
    }

    public void release() {
    }
}
