// Stand-in for androidx.compose.animation.core.TargetBasedAnimation (obfuscated name o.v0_2): linear from the initial
// value to c (target) over durationNanos; b converts a velocity vector to a value; d(playTime) = value at that time.
package o;

public class v0_2 {
    public final Object initial;
    public final Object c;
    public final long durationNanos;
    public final e9.c_2 b;

    public v0_2(Object initial, Object target, long durationNanos, e9.c_2 converter) {
        this.initial = initial;
        this.c = target;
        this.durationNanos = durationNanos;
        this.b = converter;
    }

    /** getValueFromNanos(playTime). */
    public final Object d(long playTimeNanos) {
        if (playTimeNanos >= durationNanos || !(initial instanceof Number) || !(c instanceof Number)) {
            return c;
        }
        float from = ((Number) initial).floatValue();
        float to = ((Number) c).floatValue();
        return from + (to - from) * (playTimeNanos / (float) durationNanos);
    }

    public final boolean isFinishedFromNanos(long playTimeNanos) {
        return playTimeNanos >= durationNanos;
    }
}
