// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput (obfuscated name app.update.s1_2): a = the field state
// (a.x.k.r.b(imeAction) runs the IME action), b = the selection manager (d(cancel) copy, o() paste, f() cut), e = single line,
// h = the undo manager, k = onValueChange, l = the ImeAction; a(commands) applies edit commands.
package app.update;

import java.util.List;

public abstract class s1_2 {
    public State a;
    public SelectionManager b;
    public boolean e;
    public j2 h;
    public e9.c_2 k;
    public int l;

    public abstract void a(List commands);

    public interface SelectionManager {
        void d(boolean cancelSelection);

        void o();

        void f();
    }

    public interface ImeActionHandler {
        boolean b(int imeAction);
    }

    public static class State {
        public ActionRunner x;
    }

    public static class ActionRunner {
        public Actions k;
    }

    public static class Actions {
        public ImeActionHandler r;
    }
}
