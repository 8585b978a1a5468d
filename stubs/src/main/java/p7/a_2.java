// Stand-in for coil.target.Target (obfuscated name p7.a_2): a = onStart(placeholder), b = onError, c = onSuccess.
package p7;

import android.graphics.drawable.Drawable;

public interface a_2 {
    default void a(Drawable placeholder) {}

    default void b(Drawable error) {}

    default void c(Drawable result) {}
}
