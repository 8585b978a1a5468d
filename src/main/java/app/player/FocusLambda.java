/*
 * Focus-property and focus-event callbacks that all act on one FocusRequester, with kind choosing
 * the action. Kinds 0 and 7 install a second FocusLambda, of kind 1 or 6, through
 * FocusProperties.c, so the nested instance later receives an n1.a_2 rather than FocusProperties.
 * Kinds 2, 8 and 9 skip their call when the requester is null. Every other kind uses the requester
 * unchecked.
 */
package app.player;

import e9.Function1;
import kotlin.jvm.internal.Intrinsics;
import n1.FocusProperties;
import n1.FocusRequester;
import kotlin.Unit;

public final class FocusLambda implements Function1 {
    /**
     * Values 12 and above, like 11, reach the default branch.
     */
    public final int kind;
    public final FocusRequester requester;

    public FocusLambda(FocusRequester requester, int kind) {
        this.kind = kind;
        this.requester = requester;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                FocusProperties $this$focusProperties = (FocusProperties) arg;
                Intrinsics.checkNotNullParameter($this$focusProperties, "$this$focusProperties");
                // Wraps the same requester in kind 1, so the nested callback calls
                // FocusRequester.b only for the values tested in that branch.
                $this$focusProperties.c(new FocusLambda(requester, 1));
                return Unit.INSTANCE;
            }
            case 1: {
                n1.a_2 it = (n1.a_2) arg;
                Intrinsics.checkNotNullParameter(it, "<this>");
                // Only the values 5 and 6 of it.a trigger FocusRequester.b; any other value
                // returns without effect.
                int i = it.a;
                if (i == 6 || i == 5) {
                    FocusRequester.b(requester);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                FocusProperties $this$focusProperties = (FocusProperties) arg;
                Intrinsics.checkNotNullParameter($this$focusProperties, "$this$focusProperties");
                FocusRequester firstRequester = requester;
                // A null requester skips the call, so a is not invoked at all.
                if (firstRequester != null) {
                    $this$focusProperties.a(firstRequester);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                FocusProperties $this$focusProperties = (FocusProperties) arg;
                Intrinsics.checkNotNullParameter($this$focusProperties, "$this$focusProperties");
                // Kinds 3, 5, 10, 11 and the default branch run identical code: a is called with
                // the requester.
                $this$focusProperties.a(requester);
                return Unit.INSTANCE;
            }
            case 4: {
                FocusProperties $this$focusProperties = (FocusProperties) arg;
                Intrinsics.checkNotNullParameter($this$focusProperties, "$this$focusProperties");
                // Kind 4 is the only branch that passes the requester to b.
                $this$focusProperties.b(requester);
                return Unit.INSTANCE;
            }
            case 5: {
                FocusProperties $this$focusProperties = (FocusProperties) arg;
                Intrinsics.checkNotNullParameter($this$focusProperties, "$this$focusProperties");
                $this$focusProperties.a(requester);
                return Unit.INSTANCE;
            }
            case 6: {
                n1.a_2 it = (n1.a_2) arg;
                Intrinsics.checkNotNullParameter(it, "<this>");
                // Unlike kind 1, this fires for every n1.a_2 value without testing it.a.
                FocusRequester.b(requester);
                return Unit.INSTANCE;
            }
            case 7: {
                FocusProperties $this$focusProperties = (FocusProperties) arg;
                Intrinsics.checkNotNullParameter($this$focusProperties, "$this$focusProperties");
                // Mirrors kind 0 but nests kind 6, the variant without a value test.
                $this$focusProperties.c(new FocusLambda(requester, 6));
                return Unit.INSTANCE;
            }
            case 8: {
                FocusProperties $this$focusProperties = (FocusProperties) arg;
                Intrinsics.checkNotNullParameter($this$focusProperties, "$this$focusProperties");
                FocusRequester focusRequester = requester;
                // Kinds 8 and 9 run identical code: f is called only when a requester is present.
                if (focusRequester != null) {
                    $this$focusProperties.f(focusRequester);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                FocusProperties $this$focusProperties = (FocusProperties) arg;
                Intrinsics.checkNotNullParameter($this$focusProperties, "$this$focusProperties");
                FocusRequester focusRequester = requester;
                if (focusRequester != null) {
                    $this$focusProperties.f(focusRequester);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                FocusProperties $this$focusProperties = (FocusProperties) arg;
                Intrinsics.checkNotNullParameter($this$focusProperties, "$this$focusProperties");
                $this$focusProperties.a(requester);
                return Unit.INSTANCE;
            }
            case 11: {
                FocusProperties $this$focusProperties = (FocusProperties) arg;
                Intrinsics.checkNotNullParameter($this$focusProperties, "$this$focusProperties");
                $this$focusProperties.a(requester);
                return Unit.INSTANCE;
            }
            default: {
                FocusProperties $this$focusProperties = (FocusProperties) arg;
                Intrinsics.checkNotNullParameter($this$focusProperties, "$this$focusProperties");
                $this$focusProperties.a(requester);
                return Unit.INSTANCE;
            }
        }
    }
}
