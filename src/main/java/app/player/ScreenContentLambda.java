/*
 * Recomposition lambda that calls ScreenComposables.ScreenContent again with its four captured
 * strings, the action, the event callback and the stored change and default flags.
 */
package app.player;

import e9.Function0;
import e9.Function1;
import e9.Function2;
import kotlin.Unit;
import w0.Composer;

public final class ScreenContentLambda implements Function2 {
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final Function0 action;
    public final String fourthText;
    public final Function1 onEvent;
    public final int changed;
    /**
     * Passed to ScreenContent unchanged on every call.
     */
    public final int defaults;

    public ScreenContentLambda(String firstText, String secondText, String thirdText, Function0 action, String fourthText,
            Function1 onEvent, int changed, int defaults) {
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.action = action;
        this.fourthText = fourthText;
        this.onEvent = onEvent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // changed | 1 sets the lowest bit before w0.b_2.C is applied; for example, a stored
        // changed of 6 is passed in as 7.
        int flags = w0.b_2.C(changed | 1);
        ScreenComposables.ScreenContent(firstText, secondText, thirdText, action, fourthText, onEvent, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
