// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (obfuscated name app.update.b1_2).
package app.update;

public interface b1_2 {
}
