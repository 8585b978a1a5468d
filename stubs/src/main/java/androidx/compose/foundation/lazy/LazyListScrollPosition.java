// Stand-in for androidx.compose.foundation.lazy.LazyListScrollPosition (and the grid one): b = first visible item index,
// c = its scroll offset, f = the nearest item range, e = the key of the first item last seen; a(index, offset) = requestPosition.
package androidx.compose.foundation.lazy;

public final class LazyListScrollPosition {
    public final w0.a1_2 b;
    public final w0.a1_2 c;
    public final w0.d1_2 f;
    public Object e;

    public LazyListScrollPosition(int index, int offset) {
        this.b = new w0.a1_2(index);
        this.c = new w0.a1_2(offset);
        this.f = new w0.d1_2(new kotlin.ranges.IntRange(0, Math.max(0, index) + 100), w0.r0.m);
    }

    public void a(int index, int offset) {
        b.h(Math.max(0, index));
        c.h(offset);
    }
}
