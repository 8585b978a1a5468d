/*
 * Sets focus properties from two requesters, and kind decides which setters receive them. Kind 0
 * skips each requester that is null. Kinds 1 to 4 and any other value pass both requesters without
 * a check.
 */
package app.player;

public final class FocusPropertiesLambda2 implements e9.Function1 {
    public final int kind;
    public final n1.r_2 leftFocus;
    public final n1.r_2 rightFocus;

    public FocusPropertiesLambda2(n1.r_2 focusRequester, n1.r_2 focusRequester2, int i) {
        this.kind = i;
        this.leftFocus = focusRequester;
        this.rightFocus = focusRequester2;
    }

    @Override
    public final Object a(Object obj) {
        int i = this.kind;
        n1.l_2 focusProperties = (n1.l_2) obj;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (i) {
            // Kind 0 sends leftFocus to b and rightFocus to f. A null requester is simply not
            // applied by this lambda.
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                n1.r_2 focusRequester = this.leftFocus;
                if (focusRequester != null) {
                    focusProperties.b(focusRequester);
                }
                n1.r_2 focusRequester2 = this.rightFocus;
                if (focusRequester2 != null) {
                    focusProperties.f(focusRequester2);
                }
                return unit;
            // Kind 1 uses the same b and f pairing as kind 0 but has no null checks.
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                focusProperties.b(this.leftFocus);
                focusProperties.f(this.rightFocus);
                break;
            // Kind 2 pairs leftFocus with b and rightFocus with h.
            case 2:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                focusProperties.b(this.leftFocus);
                focusProperties.h(this.rightFocus);
                break;
            // Kinds 3 and 4 both pair leftFocus with b and rightFocus with a, so they behave the
            // same.
            case 3:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                focusProperties.b(this.leftFocus);
                focusProperties.a(this.rightFocus);
                break;
            case 4:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                focusProperties.b(this.leftFocus);
                focusProperties.a(this.rightFocus);
                break;
            // Any other kind sends leftFocus to f instead of b, and rightFocus to a.
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                focusProperties.f(this.leftFocus);
                focusProperties.a(this.rightFocus);
                break;
        }
        return unit;
    }
}
