// Stand-in for androidx.compose.animation.core.AnimationSpec (obfuscated name o.o0_2): a duration in milliseconds.
package o;

public class o0_2 {
    public final int durationMillis;

    public o0_2(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
