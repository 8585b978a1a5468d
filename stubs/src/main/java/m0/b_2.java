// Stand-in for androidx.compose.foundation.text.input.internal's legacy input session holder (obfuscated name m0.b_2): a = the core
// node, when attached; c = the request in progress.
package m0;

public class b_2 {
    public l_2 a;
    public p_2 c;
}
