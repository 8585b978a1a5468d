/*
 * Holds either a count for a catch-up semantics description or a starting index for a run of scope
 * calls; the constructor used sets mode, and a dispatches on it. The one-argument constructor
 * gives mode 0 and the two-argument one gives mode 1; the store argument is not kept.
 */
package app.player;

public final class CatchUpSemanticsAction implements e9.Function1 {
    public final int mode;
    public final int count;

    public CatchUpSemanticsAction(int count) {
        this.mode = 0;
        this.count = count;
    }

    public CatchUpSemanticsAction(y.u_2 store, int count) {
        this.mode = 1;
        this.count = count;
    }

    @Override
    public final Object a(Object target) {
        switch (mode) {
            case 0:
                p2.k_2 semantics = (p2.k_2) target;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                int count = this.count;
                // One gives the singular word and every other value the plural, e.g. 1 gives
                // "Catch-up available, 1 day" and 3 or 0 give "... 3 days" or "... 0 days".
                p2.v_2.b(semantics, "Catch-up available, " + count + " " + (count == 1 ? "day" : "days"));
                return kotlin.Unit.INSTANCE;
            default:
                a0.s0_2 scope = (a0.s0_2) target;
                // The callback is taken only from a non-null group; with no group both are passed
                // to a3.n_2.F as null.
                g1.g_2 group = a3.n_2.v();
                e9.c_2 callback = group != null ? group.e() : null;
                a3.n_2.F(group, a3.n_2.C(group), callback);
                int size = scope.a;
                // -1 stands for the default count of two
                if (size == -1) {
                    size = 2;
                }
                // Calls scope.a with consecutive values from count, e.g. count 5 and size 2 give 5
                // then 6; a size of 0 makes no calls.
                for (int i = 0; i < size; i++) {
                    scope.a(this.count + i);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
