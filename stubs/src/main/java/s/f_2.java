// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (obfuscated name s.f_2): y = its scrolling logic, z = reverse,
// A = the bring-into-view requests, C = focused child to keep in view, E = the viewport size (0 until placed). E0 = the rect is in
// the viewport, G0 = the offset that brings it in, D0 = the focused child's bounds, C0 = the scroll needed.
package s;

public class f_2 {
    public q1_2 y;
    public boolean z;
    public final a0.l_2 A = new a0.l_2();
    public boolean C;
    public long E;
    public o1.c_2 focusedBounds;

    public boolean E0(o1.c_2 rect, long size) {
        float w = Float.intBitsToFloat((int) (size >> 32));
        float h = Float.intBitsToFloat((int) size);
        return rect.a >= 0f && rect.b >= 0f && rect.c <= w && rect.d <= h;
    }

    public long G0(o1.c_2 rect, long size) {
        float w = Float.intBitsToFloat((int) (size >> 32));
        float h = Float.intBitsToFloat((int) size);
        float dx = rect.a < 0f ? rect.a : rect.c > w ? rect.c - w : 0f;
        float dy = rect.b < 0f ? rect.b : rect.d > h ? rect.d - h : 0f;
        return ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xFFFFFFFFL);
    }

    public o1.c_2 D0() {
        return focusedBounds;
    }

    public static float C0(f_2 node, c_2 spec) {
        if (node.E == 0L) {
            return 0f;
        }
        o1.c_2 bounds = node.D0();
        if (bounds == null) {
            return 0f;
        }
        long offset = node.G0(bounds, node.E);
        return node.y == null ? 0f : node.y.g(offset);
    }
}
