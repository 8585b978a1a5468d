// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment (obfuscated name a6.d_2): only passed through.
package a6;

public interface d_2 {
}
