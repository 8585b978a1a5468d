// Stand-in for a merged R8 facade (obfuscated name a.a_2) of Compose and Kotlin helpers: z/y = sp, x = Icons.Filled.Person,
// w = Icons.Outlined.Movie, b/d = cached icons, U/i = slot-table tooling reads, g = VelocityTracker.addPointerInputChange,
// h = BringIntoViewRequester.bringIntoView$default, S = toImmutableList.
package a;

import androidx.compose.material.icons.StandInIcons;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class a_2 {
    public static v1.f_2 b;
    public static v1.f_2 d;

    private a_2() {
    }

    public static long z(int value) {
        return androidx.compose.ui.unit.Units.sp(value);
    }

    public static long y(double value) {
        return androidx.compose.ui.unit.Units.sp((float) value);
    }

    public static v1.f_2 x() {
        return StandInIcons.get("Filled.Person");
    }

    public static v1.f_2 w() {
        return StandInIcons.get("Outlined.Movie");
    }

    /** Source information of a group's slots: the stand-in composer keeps no slot table, so there is none. */
    public static List U(Object reader, int group, Integer slot) {
        return new ArrayList();
    }

    /** Source information of the groups under the reader: none (no slot table). */
    public static List i(Object reader, Object context, int group, Object parent) {
        return new ArrayList();
    }

    /** No pointer input reaches the stand-in (it takes D-pad keys), so there is no velocity to track. */
    public static void g(Object tracker, Object change, long offset) {
    }

    /** Nothing is placed, so there is nothing to bring into view. */
    public static Object h(Object requester, Object rect, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static List S(List list) {
        return Collections.unmodifiableList(new ArrayList(list));
    }
}
