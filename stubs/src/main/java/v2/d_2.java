// Stand-in for the when-mapping class over android.text.Layout.Alignment (obfuscated name v2.d_2): ALIGN_CENTER maps to 1.
package v2;

public final class d_2 {
    public static final int[] $SwitchMap$android$text$Layout$Alignment = new int[android.text.Layout.Alignment.values().length];

    static {
        $SwitchMap$android$text$Layout$Alignment[android.text.Layout.Alignment.ALIGN_CENTER.ordinal()] = 1;
        $SwitchMap$android$text$Layout$Alignment[android.text.Layout.Alignment.ALIGN_OPPOSITE.ordinal()] = 2;
    }

    private d_2() {
    }
}
