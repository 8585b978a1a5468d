// Stand-in for androidx.compose.foundation.gestures' default value holder (obfuscated name s.y_2): a = the default touch slop, in dp.
package s;

public final class y_2 {
    public static final float a = 8f;

    private y_2() {
    }
}
