// Stand-in for androidx.compose.foundation.text.Handle (obfuscated name d0.r0).
package d0;

public enum r0 {
    Cursor, SelectionStart, SelectionEnd
}
