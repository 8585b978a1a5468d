// Stand-in for androidx.compose.foundation.text.input.internal.InputMethodManagerImpl (obfuscated name m0.k_2) over a view.
package m0;

public class k_2 {
    public final android.view.View view;

    public k_2(android.view.View view) {
        this.view = view;
    }
}
