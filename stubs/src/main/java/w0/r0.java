// Stand-in for a merged Compose runtime class (obfuscated name w0.r0): the type of Composer.Empty and of the
// snapshot mutation policies (m = structural equality).
package w0;

import java.util.Objects;

public class r0 {
    public static final r0 m = new r0(true);

    private final boolean structural;

    protected r0(boolean structural) {
        this.structural = structural;
    }

    /** Whether a write of b over a counts as no change. */
    public boolean equivalent(Object a, Object b) {
        return structural ? Objects.equals(a, b) : a == b;
    }

    /** Takes a recomposer's info out of the running set (end of its recomposition runner). */
    public static void b(Object info) {
        s1_2.removeRunning(info);
    }
}
