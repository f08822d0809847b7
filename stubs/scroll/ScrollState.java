// Stand-in for androidx.core's AutoScrollHelper.ClampedScroller: the ramp-up/ramp-down timing of one auto-scroll.
package scroll;

public class ScrollState {
    public long startTime;
    public long stopTime;
    public long lastTime;
    public float stopValue;
    public int rampUpDuration;
    public int rampDownDuration;
    public float targetVelocityY;

    /** The ramp value at time t: rising from 0 to 1 over the ramp-up, then falling back towards 0 after the stop. */
    public float getValueAt(long t) {
        if (t < startTime) {
            return 0.0f;
        }
        if (stopTime < 0 || t < stopTime) {
            return Math.max(0.0f, Math.min(1.0f, (t - startTime) / (float) rampUpDuration)) * 0.5f;
        }
        float down = Math.max(0.0f, Math.min(1.0f, (t - stopTime) / (float) rampDownDuration));
        return (1.0f - stopValue) + stopValue * down;
    }
}
