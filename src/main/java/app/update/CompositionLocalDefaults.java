/*
 * Supplies default values for a group of composition locals and similar slots; kind selects which
 * value b produces. Several kinds read a static field and discard it, then return a constant such
 * as null, TRUE, FALSE or Unit. Others build a new object each call, such as a holder, map
 * wrapper, queue or state. One kind throws, and one returns the current time.
 */
package app.update;

import app.update.j_2;
import app.update.r_2;

import java.util.LinkedHashMap;

import app.player.BrowseRows;

@SuppressWarnings("unused")
public final class CompositionLocalDefaults implements e9.Function0 {
    public final int kind;

    public CompositionLocalDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Kinds 0, 5, 6, 7, 8, 11, 20 and 22 through 25 read a static and throw the value away;
        // only the returned constant matters to callers.
        switch (kind) {
            case 0: {
                w0.m2_2 local = r_2.a;
                return null;
            }
            case 1:
                return new w9.r_2(new w9.q_2());
            case 2:
                // Reading this local without a provided lifecycle owner fails at once with this
                // message instead of returning a default.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 3:
                return null;
            case 4:
                return new f1.e_2(new LinkedHashMap<>());
            case 5: {
                w0.m2_2 local = f1.i_2.a;
                return null;
            }
            case 6: {
                w0.m2_2 local = h1.c_2.a;
                return null;
            }
            case 7: {
                w0.m2_2 local = h1.e_2.a;
                return null;
            }
            case 8: {
                w0.z_2 local = k0.g_2.a;
                return null;
            }
            case 9: {
                // The queue has d() called on it before it is handed out, so callers always
                // receive it in that state.
                g1.x_2 queue = new g1.x_2(new j_2(18));
                queue.d();
                return queue;
            }
            case 10:
                return kotlinx.coroutines.Dispatchers.getIO();
            case 11: {
                w0.z_2 local = o0.h0_2.a;
                return null;
            }
            case 12:
                return o0.c1_2.b;
            case 13: {
                w0.z_2 local = androidx.compose.foundation.c_2.a;
                return q.b0_2.a;
            }
            case 14:
                return new q.z0_2();
            case 15:
                return new q.k1_2(0);
            case 16: {
                float local = s.y_2.a;
                return Boolean.TRUE;
            }
            case 17: {
                w0.m2_2 local = s0.l_2.a;
                return s0.c_2.a;
            }
            case 18:
                return s2.f0_2.d;
            case 19:
                // Integer division turns milliseconds into whole epoch seconds, truncating any
                // fraction; the result is boxed as a Long.
                return System.currentTimeMillis()/1000;
            case 20: {
                w0.m2_2 local = BrowseRows.compositionLocal;
                return Boolean.FALSE;
            }
            case 21: {
                w0.m2_2 local = BrowseRows.compositionLocal;
                return unit;
            }
            case 22: {
                w0.m2_2 local = BrowseRows.compositionLocal;
                return null;
            }
            // Kinds 23, 24 and 28 each return a fresh holder of an empty string, not a shared one.
            case 23:
            case 24:
                return w0.b_2.u("");
            case 25: {
                w0.m2_2 local = BrowseRows.compositionLocal;
                return unit;
            }
            case 26:
                return w0.b_2.u("all");
            case 27:
                return new w0.a1_2(-1);
            case 28:
                return w0.b_2.u("");
        }
        // Any kind outside 0 to 28 gets a new w0.a1_2 holding 0.
        return new w0.a1_2(0);
    }
}
