/*
 * Builds one of two composable bodies, chosen by which constructor ran. Variant 0 passes a
 * remembered action and a label to t0.o1_2.b. Variant 1 passes the current text of textState, a
 * remembered setter and a callback built from controller and three requesters to t0.b1_2.a. The
 * fields actionOrFocus and textOrFocus hold a callback and a String in variant 0 but two extra
 * focus requesters in variant 1, so each branch casts them back to match. Remembered objects are
 * rebuilt only when their key values change or nothing is stored yet.
 */
package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FieldContent implements Function2 {
    public final int variant;
    public final n1.r_2 focusRequester;
    public final i2.u2_2 controller;
    public final Object actionOrFocus;
    public final w0.v0_2 textState;
    public final Object textOrFocus;

    public FieldContent(n1.r_2 focusRequester, i2.u2_2 controller, Function1 callback, w0.v0_2 mutableState, String str) {
        this.variant = 0;
        this.focusRequester = focusRequester;
        this.controller = controller;
        this.actionOrFocus = callback;
        this.textState = mutableState;
        this.textOrFocus = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        i1.n_2 companion = i1.n_2.a;
        w0.r0 obj5 = w0.m_2.a;
        Object obj6 = this.textOrFocus;
        Object obj7 = this.actionOrFocus;
        n1.r_2 focusRequester = this.focusRequester;
        switch (i) {
            case 0:
                Function1 callback = (Function1) obj7;
                String str = (String) obj6;
                w0.q_2 composer = (w0.q_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    w0.l2_2 stateValue = this.textState;
                    // The third argument to t0.o1_2.b is the negation of isBlank applied to the
                    // current text.
                    boolean z2 = !kotlin.text.StringsKt.isBlank((String) stateValue.getValue());
                    i1.q_2 onFocusChanged = i1.a_2.a(androidx.compose.ui.focus.a_2.b(companion, focusRequester), new ScreenSectionLambda(16));
                    c0.d_2 shape = ProfileScreensKt.cardShape;
                    w.l0_2 colorSpec = t0.n_2.a;
                    t0.m_2 b2 = t0.n_2.a(ProfileScreensKt.checkedColor, p1.r_2.c, composer);
                    i2.u2_2 controller = this.controller;
                    // The action is rebuilt when composer.f reports a change for controller,
                    // callback or textState, or when P() returns the w0.m_2.a sentinel held in
                    // obj5. Otherwise the b0.d_2 last handed to l0 is reused.
                    boolean changed = composer.f(controller) | composer.f(callback) | composer.f(stateValue);
                    Object rememberedValue = composer.P();
                    if (changed || rememberedValue == obj5) {
                        rememberedValue = new b0.d_2(controller, callback, stateValue, 14);
                        composer.l0(rememberedValue);
                    }
                    // The label str reaches t0.o1_2.b only through ButtonContent variant 4, which
                    // e1.k_2.e wraps under key -1369841787. The shape is the shared cardShape and
                    // the colors are the b2 computed above.
                    t0.o1_2.b((Function0) rememberedValue, onFocusChanged, z2, shape, b2, null, null, null, e1.k_2.e(-1369841787, new ButtonContent(str, 4), composer), composer, 805309440, 480);
                } else {
                    composer.V();
                }
                return unit;
            default:
                n1.r_2 focusRequester2 = (n1.r_2) obj7;
                n1.r_2 focusRequester3 = (n1.r_2) obj6;
                w0.q_2 composer2 = (w0.q_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.S(1 & intValue2, (intValue2 & 3) != 2)) {
                    w0.v0_2 mutableState = this.textState;
                    String str2 = (String) mutableState.getValue();
                    // The modifier chain starts from companion and applies c_2.d with 1.0f, then
                    // focusRequester through the focus a_2.b, then the fixed tag string through
                    // the platform a_2.a.
                    i1.q_2 testTag = androidx.compose.ui.platform.a_2.a(androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), focusRequester), "freego-profile-name-input");
                    d0.d1_2 config = new d0.d1_2(0, 7, 119);
                    i2.u2_2 controller2 = this.controller;
                    // The callback is keyed only on controller and textState, so a new
                    // focusRequester2 or focusRequester3 passed in later is not picked up until
                    // one of those two changes.
                    boolean changed2 = composer2.f(controller2) | composer2.f(mutableState);
                    Object rememberedValue2 = composer2.P();
                    if (changed2 || rememberedValue2 == obj5) {
                        rememberedValue2 = new app.ui.compose.ComposeCallbacks(controller2, focusRequester2, focusRequester3, mutableState, 9);
                        composer2.l0(rememberedValue2);
                    }
                    Function1 callback2 = (Function1) rememberedValue2;
                    d0.c1_2 textFieldConfig = new d0.c1_2(callback2, null, null, 62);
                    boolean changed3 = composer2.f(mutableState);
                    Object rememberedValue3 = composer2.P();
                    // TextStateSetter variant 15 is remembered on textState alone and passed
                    // beside the text read from that same state, so the shown text and this
                    // handler refer to one state object.
                    if (changed3 || rememberedValue3 == obj5) {
                        rememberedValue3 = new TextStateSetter(mutableState, 15);
                        composer2.l0(rememberedValue3);
                    }
                    t0.b1_2.a(str2, (Function1) rememberedValue3, testTag, false, false, null, BrowseScreens.filterLocalF, null, null, null, null, config, textFieldConfig, true, 0, 0, null, null, null, composer2, 1572864, 12779520, 0, 8159160);
                } else {
                    composer2.V();
                }
                return unit;
        }
    }

    /**
     * The second and third requesters go into actionOrFocus and textOrFocus, and the default
     * branch of invoke casts both back to n1.r_2.
     */
    public FieldContent(n1.r_2 focusRequester, i2.u2_2 controller, w0.v0_2 mutableState, n1.r_2 focusRequester2, n1.r_2 focusRequester3) {
        this.variant = 1;
        this.focusRequester = focusRequester;
        this.controller = controller;
        this.textState = mutableState;
        this.actionOrFocus = focusRequester2;
        this.textOrFocus = focusRequester3;
    }
}
