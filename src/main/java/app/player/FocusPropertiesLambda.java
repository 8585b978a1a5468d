/*
 * Sets several focus neighbours on a FocusProperties in one call from stored requesters, with kind
 * choosing the pattern. Kinds 0 and 1 come from their own constructors and use selectFirst to pick
 * between two requesters. The third constructor takes its kind from the caller. The target field
 * holds a SidebarState for kind 0 and a FocusRequester for kind 1, and is null for the third
 * constructor.
 */
package app.player;

import e9.Function1;
import kotlin.jvm.internal.Intrinsics;
import n1.FocusProperties;
import n1.FocusRequester;
import kotlin.Unit;

/**
 * Lambda implementations for FocusProperties.
 */
public final class FocusPropertiesLambda implements functions.Consumer2 {
    public final int kind;
    public final FocusRequester focusRequester;
    public final boolean selectFirst;
    public final FocusRequester firstRequester;
    public final FocusRequester secondRequester;
    public final Object target;

    /**
     * Sets kind 0; target may be null, in which case f is not called in invoke.
     */
    public FocusPropertiesLambda(FocusRequester focusRequester, boolean selectFirst, FocusRequester firstRequester, FocusRequester secondRequester, SidebarState target) {
        this.kind = 0;
        this.focusRequester = focusRequester;
        this.selectFirst = selectFirst;
        this.firstRequester = firstRequester;
        this.secondRequester = secondRequester;
        this.target = target;
    }

    /**
     * Sets kind 1; target is read as the fallback requester when selectFirst is false.
     */
    public FocusPropertiesLambda(boolean selectFirst, FocusRequester focusRequester, FocusRequester firstRequester, FocusRequester secondRequester, FocusRequester target) {
        this.kind = 1;
        this.selectFirst = selectFirst;
        this.focusRequester = focusRequester;
        this.firstRequester = firstRequester;
        this.secondRequester = secondRequester;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                SidebarState sidebarState = (SidebarState) target;
                FocusProperties $this$focusProperties = (FocusProperties) arg;
                Intrinsics.checkNotNullParameter($this$focusProperties, "$this$focusProperties");
                $this$focusProperties.b(focusRequester);
                // A true selectFirst sends a to firstRequester and a false one to secondRequester,
                // while h always gets firstRequester.
                $this$focusProperties.a(selectFirst ? firstRequester : secondRequester);
                $this$focusProperties.h(firstRequester);
                // f gets the sidebar's own requester only when a SidebarState was supplied.
                if (sidebarState != null) {
                    $this$focusProperties.f(sidebarState.focusRequester);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // The app-updates card: LEFT to the catalogues card, UP to the card above it, DOWN
                // to the row below.
                FocusProperties $this$focusProperties = (FocusProperties) arg;
                $this$focusProperties.f(focusRequester);
                $this$focusProperties.h(firstRequester);
                $this$focusProperties.a(secondRequester);
                return Unit.INSTANCE;
            }
            default: {
                // The cast runs before selectFirst is checked, so for this branch target must be a
                // FocusRequester or null.
                FocusRequester fallbackRequester = (FocusRequester) target;
                FocusProperties $this$focusProperties = (FocusProperties) arg;
                Intrinsics.checkNotNullParameter($this$focusProperties, "$this$focusProperties");
                // With selectFirst true, b gets focusRequester and a gets secondRequester; with
                // false, b gets firstRequester and a gets target. f and h receive the same
                // requesters either way.
                $this$focusProperties.b(selectFirst ? focusRequester : firstRequester);
                $this$focusProperties.a(selectFirst ? secondRequester : fallbackRequester);
                $this$focusProperties.f(focusRequester);
                $this$focusProperties.h(secondRequester);
                return Unit.INSTANCE;
            }
        }
    }

    /** Kind 2: the app-updates card's neighbours (left, up, down). */
    public FocusPropertiesLambda(boolean isLoading, focus.FocusRequester left, focus.FocusRequester up, focus.FocusRequester down,
            int kind) {
        // Kind values other than 0 and 2 lead invoke to its default branch, which reads target,
        // and target is null here.
        this.kind = kind;
        this.selectFirst = isLoading;
        this.focusRequester = (FocusRequester) left;
        this.firstRequester = (FocusRequester) up;
        this.secondRequester = (FocusRequester) down;
        this.target = null;
    }
}
