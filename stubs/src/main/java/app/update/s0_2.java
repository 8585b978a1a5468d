// Stand-in for androidx.compose.foundation.text.HandleState (obfuscated name app.update.s0_2).
package app.update;

public enum s0_2 {
    None, Selection, Cursor
}
