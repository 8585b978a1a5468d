// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator: b = the running item animations' owner;
// d() = reset (ends every placement animation).
package androidx.compose.foundation.lazy;

public final class LazyItemAnimator {
    public Object b;
    public int resets;

    public void d() {
        resets++;
    }
}
