// Stand-in for androidx.compose.ui.text.TextRangeKt (invented name textlayout.TextRanges): of(start, end) = TextRange(start, end).
package textlayout;

public final class TextRanges {
    private TextRanges() {
    }

    public static long of(int start, int end) {
        return s2.m0_2.pack(start, end);
    }
}
