// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (obfuscated name b5.d_2): each call records a path node in a.
package b5;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

public final class d_2 {
    public final ArrayList<PathNode> a = new ArrayList<>();

    public d_2(int initialCapacity) {
    }

    private d_2 add(String command, Object... args) {
        a.add(new PathNode(command, args));
        return this;
    }

    public d_2 i() {
        return add("Close");
    }

    public d_2 j(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("CurveTo", x1, y1, x2, y2, x3, y3);
    }

    public d_2 k(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("RelativeCurveTo", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public d_2 m(float x) {
        return add("HorizontalTo", x);
    }

    public d_2 n(float dx) {
        return add("RelativeHorizontalTo", dx);
    }

    public d_2 o(float x, float y) {
        return add("LineTo", x, y);
    }

    public d_2 p(float dx, float dy) {
        return add("RelativeLineTo", dx, dy);
    }

    public d_2 q(float x, float y) {
        return add("MoveTo", x, y);
    }

    public d_2 r(float x1, float y1, float x2, float y2) {
        return add("ReflectiveCurveTo", x1, y1, x2, y2);
    }

    public d_2 s(float dx1, float dy1, float dx2, float dy2) {
        return add("RelativeReflectiveCurveTo", dx1, dy1, dx2, dy2);
    }

    public d_2 u(float y) {
        return add("VerticalTo", y);
    }

    public d_2 v(float dy) {
        return add("RelativeVerticalTo", dy);
    }
}
