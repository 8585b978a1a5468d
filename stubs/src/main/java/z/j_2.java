// Stand-in for the restart lambda of androidx.compose.foundation.lazy.grid's LazyVerticalGrid (obfuscated name z.j_2): composes the
// grid again with the same arguments.
package z;

public final class j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final i1.q_2 modifier;
    private final t state;
    private final c_2 columns;
    private final w.l0_2 contentPadding;
    private final s.h_2 flingBehavior;
    private final boolean userScrollEnabled;
    private final q.i_2 overscroll;
    private final w.g_2 verticalArrangement;
    private final w.e_2 horizontalArrangement;
    private final e9.c_2 content;
    private final int changed;
    private final int changed1;

    public j_2(i1.q_2 modifier, t state, c_2 columns, w.l0_2 contentPadding, s.h_2 flingBehavior, boolean userScrollEnabled,
            q.i_2 overscroll, w.g_2 verticalArrangement, w.e_2 horizontalArrangement, e9.c_2 content, int changed, int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.columns = columns;
        this.contentPadding = contentPadding;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscroll = overscroll;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /** Calls the grid's composable again; it lives in the app's merged class app.install.PlatformUtils, found by name. */
    @Override
    public Object invoke(Object composer, Object ignored) {
        // Unlike a direct call, a reflective failure, including an exception the composable
        // throws, reaches the caller wrapped in IllegalStateException, and each public method with
        // this name is called.
        try {
            for (java.lang.reflect.Method m : Class.forName("app.install.PlatformUtils").getMethods()) {
                if (m.getName().equals("verticalLazyList")) {
                    m.invoke(null, modifier, state, columns, contentPadding, flingBehavior, userScrollEnabled, overscroll, verticalArrangement,
                            horizontalArrangement, content, composer, w0.b_2.C(changed | 1), changed1);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
