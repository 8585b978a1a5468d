package app.update;

import app.update.a1_2;

import e3.c_2;

import w2.d_2;

public abstract class TextMeasure {
    /**
     * Built once from "H" and 10 by l9.m_2.W; used as the line-height probe.
     */
    public static final String sampleText = l9.m_2.W("H", 10);

    // Lays out the text and packs its width into the high 32 bits and its height into the low 32 bits.
    public static final long measureTextSize(
            s2.n0_2 textStyle,
            c_2 density,
            d_2 fontFamily,
            String text,
            int maxLines) {
        s2.a_2 result = s2.d0_2.a(text,
                textStyle, e3.b_2.b(0, 0, 15), density, fontFamily, maxLines, 64);
        // The mask keeps a negative height from overwriting the width bits. Width 120 and height
        // 40 give (120 << 32) | 40.
        return (long) a1_2.j(result.a_3.a()) << 32 | a1_2.j(result.b()) & 0xffffffffL;
    }

    /**
     * Measures the sample limited to a single line.
     */
    public static long measureSampleLineHeight(s2.n0_2 textStyle, c_2 density, d_2 fontFamily) {
        return measureTextSize(textStyle, density, fontFamily, sampleText, 1);
    }
}
