// Stand-in for androidx.compose.ui.text.input.ImeOptions (obfuscated name x2.j_2).
package x2;

public class j_2 {
}
