// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (obfuscated name d0.b1_2).
package d0;

public interface b1_2 extends app.update.b1_2 {
}
