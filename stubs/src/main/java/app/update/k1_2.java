// Stand-in for androidx.compose.foundation.text.TextContextMenuItems (obfuscated name app.update.k1_2): j = item key,
// k = label string id, l = icon drawable attr (0 = none).
package app.update;

public enum k1_2 {
    Autofill(android.R.string.autofill, 0);

    public final Object j = new Object();
    public final int k;
    public final int l;

    k1_2(int labelId, int iconId) {
        this.k = labelId;
        this.l = iconId;
    }
}
