// Stand-in for a merged R8 facade (obfuscated name h9.a_2) of Kotlin, Okio and Compose helpers: p = closeFinally,
// m = checkOffsetAndCount, k = border(width, color, shape), z = Icons.Outlined.Person, a/b/d/e = cached icons,
// j = Coil's request lifecycle check (the stand-in's lifecycle is always resumed: nothing to wait for).
package h9;

import androidx.compose.foundation.layout.LayoutElement;
import androidx.compose.material.icons.StandInIcons;

public final class a_2 {
    public static v1.f_2 a;
    public static v1.f_2 b;
    public static v1.f_2 d;
    public static v1.f_2 e;

    private a_2() {
    }

    public static void p(java.io.Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
        } else {
            try {
                closeable.close();
            } catch (Throwable closeFailure) {
                cause.addSuppressed(closeFailure);
            }
        }
    }

    public static void m(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    public static androidx.compose.ui.Modifier k(i1.q_2 modifier, float width, long color, Object shape) {
        return (modifier == null ? i1.n_2.a : modifier).b(new LayoutElement("border", width, color, shape));
    }

    public static void j(Object lifecycle) {
    }

    public static v1.f_2 z() {
        return StandInIcons.get("Outlined.Person");
    }
}
