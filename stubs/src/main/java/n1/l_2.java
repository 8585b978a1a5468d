// Stand-in for androidx.compose.ui.focus.FocusProperties (obfuscated name n1.l_2): a=down, b=right, f=left, h=up, e=canFocus, c=enter.
package n1;

import androidx.compose.ui.focus.FocusRequester;

public interface l_2 {
    void a(FocusRequester down);

    void b(FocusRequester right);

    void c(kotlin.jvm.functions.Function1 enter);

    void e(boolean canFocus);

    void f(FocusRequester left);

    void h(FocusRequester up);
}
