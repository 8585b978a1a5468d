// Stand-in for androidx.compose.foundation.text.KeyboardOptions (obfuscated name d0.d1_2): capitalization, keyboard type, IME action.
package d0;

public final class d1_2 {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    public d1_2(int capitalization, int keyboardType, int imeAction) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
