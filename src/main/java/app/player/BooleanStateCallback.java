/*
 * Wraps a mutable state and a no-argument callback into a one-argument function. Each call copies
 * the Boolean from the argument's b() into the state, then runs the callback only when that value
 * is true. The kind field picks a switch branch, but all three branches run the same steps, so any
 * int passed to the constructor behaves alike.
 */
package app.player;

public final class BooleanStateCallback implements e9.Function1 {
    public final int kind;
    public final e9.a_2 onPlayed;
    public final w0.v0_2 playedState;

    public BooleanStateCallback(e9.a_2 clock, w0.v0_2 mutableState, int i) {
        this.kind = i;
        this.onPlayed = clock;
        this.playedState = mutableState;
    }

    @Override
    public final Object a(Object obj) {
        int i = this.kind;
        n1.u_2 it = (n1.u_2) obj;
        switch (i) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                // The state is written before the callback runs, so the callback sees the new
                // value, and a false result still overwrites an earlier true. The check above
                // throws NullPointerException on a null argument before anything is written.
                this.playedState.setValue(Boolean.valueOf(it.b()));
                if (it.b()) {
                    this.onPlayed.b();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                this.playedState.setValue(Boolean.valueOf(it.b()));
                if (it.b()) {
                    this.onPlayed.b();
                }
                return kotlin.Unit.INSTANCE;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                this.playedState.setValue(Boolean.valueOf(it.b()));
                if (it.b()) {
                    this.onPlayed.b();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
