// Stand-in for androidx.compose.animation.core.Animatable (obfuscated name o.c_2): c = its AnimationState;
// a(animatable, value) = clampToBounds (no bounds are set in the stand-in).
package o;

public class c_2 {
    public final j_2 c;

    public c_2(Object initialValue) {
        this.c = new j_2(initialValue);
    }

    public static Object a(c_2 animatable, Object value) {
        return value;
    }
}
