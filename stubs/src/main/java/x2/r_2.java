// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (obfuscated name x2.r_2).
package x2;

public class r_2 {
}
