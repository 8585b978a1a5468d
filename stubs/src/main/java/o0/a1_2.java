// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState (obfuscated name o0.a1_2): a = the remembered
// horizontal position for up/down moves.
package o0;

public class a1_2 {
    public Float a;
}
