/*
 * Routes one callback argument into state according to selector. Selectors 0 to 8 and 11 to 14
 * pass an n1.u_2 and state to l4.d_2.z. Selectors 9 and 10 store the string unchanged, and 15
 * stores at most its first 24 characters. Selector 16 sets semantics text from the Programme held
 * in state, and any other selector stores focusState.a(). Every branch returns Unit.
 */
package app.player;

import app.model.Programme;

public final class TextStateSetter implements e9.Function1 {
    public final w0.v0_2 state;
    /**
     * Chooses the branch on each call. Any value not listed, including negatives, reaches the
     * default focus branch.
     */
    public final int selector;

    public TextStateSetter(w0.v0_2 state, int selector) {
        this.selector = selector;
        this.state = state;
    }

    @Override
    public final Object a(Object obj) {
        n1.u_2 it;
        switch (selector) {
            case 0:
                it = (n1.u_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                // The same call is repeated for 0 to 8 and 11 to 14. The null check runs first, so
                // a null argument throws before state is touched.
                l4.d_2.z(it, state);
                break;
            case 1:
                it = (n1.u_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                l4.d_2.z(it, state);
                break;
            case 2:
                it = (n1.u_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                l4.d_2.z(it, state);
                break;
            case 3:
                it = (n1.u_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                l4.d_2.z(it, state);
                break;
            case 4:
                it = (n1.u_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                l4.d_2.z(it, state);
                break;
            case 5:
                it = (n1.u_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                l4.d_2.z(it, state);
                break;
            case 6:
                it = (n1.u_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                l4.d_2.z(it, state);
                break;
            case 7:
                it = (n1.u_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                l4.d_2.z(it, state);
                break;
            case 8:
                it = (n1.u_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                l4.d_2.z(it, state);
                break;
            case 9: {
                String text = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                // Stores the text exactly as received. Selector 10 behaves the same.
                state.setValue(text);
                break;
            }
            case 10: {
                String text = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                break;
            }
            case 11:
                it = (n1.u_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                l4.d_2.z(it, state);
                break;
            case 12:
                it = (n1.u_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                l4.d_2.z(it, state);
                break;
            case 13:
                it = (n1.u_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                l4.d_2.z(it, state);
                break;
            case 14:
                it = (n1.u_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                l4.d_2.z(it, state);
                break;
            case 15: {
                String text = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                // take keeps the first 24 characters. A 30-character input stores its first 24,
                // while a 10-character input is stored whole.
                String newValue = kotlin.text.StringsKt.take(text, 24);
                state.setValue(newValue);
                break;
            }
            case 16: {
                p2.k_2 semantics = (p2.k_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                // state must hold a Programme or null here, since any other value throws
                // ClassCastException. A null makes the semantics text fall back to the fixed
                // message.
                Programme current = (Programme) state.getValue();
                p2.v_2.b(semantics, current != null ? current.title : "No programme information at selected time");
                break;
            }
            default: {
                n1.u_2 focusState = (n1.u_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(focusState, "it");
                // Stores whatever Boolean focusState.a() returns, overwriting the previous value
                // in state.
                Boolean boxed = focusState.a();
                state.setValue(boxed);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
