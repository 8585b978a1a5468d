// Stand-in for androidx.compose.runtime.Composer.Empty under the name w0.m_2.a.
package w0;

public final class m_2 {
    public static final w0.r0 a = androidx.compose.runtime.EmptySentinel.INSTANCE;

    private m_2() {
    }
}
