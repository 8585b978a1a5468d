// Stand-in for androidx.compose.foundation.text.KeyboardActions (obfuscated name d0.c1_2): the IME action callbacks
// (each takes the KeyboardActionScope); the int is the $default mask.
package d0;

import kotlin.jvm.functions.Function1;

public final class c1_2 implements b1_2 {
    public final Function1 onDone;
    public final Function1 onGo;
    public final Function1 onSearch;

    public c1_2(Function1 onDone, Function1 onGo, Function1 onSearch, int defaults) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onSearch = onSearch;
    }

    /** Runs the first callback set, as the IME action key would. */
    public void run() {
        Function1 action = onDone != null ? onDone : onGo != null ? onGo : onSearch;
        if (action != null) {
            action.invoke(this);
        }
    }
}
