/*
 * Lays out a full-screen message in a column with padding 32. The title comes first, bold at size
 * 22, then the message at size 14, then the main button and then the event button. Each of the
 * last three is shown only when the values it needs are present.
 */
package app.player;

/**
 * A full-screen message: a title, its explanation, and up to two buttons (the main action, and a
 * second one whose label goes to onEvent).
 */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    /**
     * The main button needs both actionLabel and action. The event button needs both eventLabel
     * and onEvent, and a click passes eventLabel to onEvent. defaults is not read here; it only
     * goes to the restart lambda.
     */
    public static final void ScreenContent(String title, String message, String actionLabel, e9.Function0 action, String eventLabel,
            e9.Function1 onEvent, w0.q_2 composer, int changed, int defaults) {
        composer.c0(-1704519541);
        i1.q_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c, 32);
        ScreenKit.column(composer, modifier, () -> {
            ScreenKit.text(composer, title, null, 22, true);
            // Each optional part calls a0 with its own key in both branches and closes with
            // p(false), and the else branch emits nothing in between; keep these pairs matched
            // when adding a part.
            if (message != null) {
                composer.a0(-1704512020);
                ScreenKit.text(composer, message, null, 14, false);
                composer.p(false);
            } else {
                composer.a0(-1704510338);
                composer.p(false);
            }
            if (actionLabel != null && action != null) {
                composer.a0(-1704507117);
                ScreenKit.button(composer, actionLabel, null, action);
                composer.p(false);
            } else {
                composer.a0(-1704503885);
                composer.p(false);
            }
            if (eventLabel != null && onEvent != null) {
                composer.a0(-1704500598);
                ScreenKit.button(composer, eventLabel, null, (kotlin.jvm.functions.Function0) () -> onEvent.invoke(eventLabel));
                composer.p(false);
            } else {
                composer.a0(-1704496207);
                composer.p(false);
            }
        });
        w0.o1_2 scope = composer.t();
        if (scope != null) {
            // Every argument, changed and defaults included, is stored in the ScreenContentLambda,
            // but only when t() returns a scope.
            scope.d = new ScreenContentLambda(title, message, actionLabel, action, eventLabel, onEvent, changed, defaults);
        }
    }
}
