// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors (obfuscated name o0.c1_2): b = the default colours.
package o0;

public final class c1_2 {
    public static final c1_2 b = new c1_2(0xFF4286F4L, 0x664286F4L);

    public final long handleColor;
    public final long backgroundColor;

    public c1_2(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
