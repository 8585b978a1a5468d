/*
 * Adapts a text composable that takes an extra size override to a two-argument composable lambda.
 * The stored parameters, the composer, the override and the stored value with its low bit forced
 * to 1 through w0.b_2.C are forwarded to a1_2.a. The incoming changed-flags number is unboxed and
 * ignored, so it has no effect on the call.
 */
package app.update;

import app.update.a1_2;

public final class TextFieldLambda implements e9.Function2 {
    public final String text;
    public final int maxLines;
    public final i1.q_2 modifier;
    public final int overflow;
    public final int minLines;
    public final s2.n0_2 style;
    public final boolean softWrap;
    public final int imeAction;
    public final int sizeOverride;

    public TextFieldLambda(String text, i1.q_2 modifier, s2.n0_2 style, int minLines, boolean softWrap,
                           int maxLines, int overflow, int imeAction, int sizeOverride) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.minLines = minLines;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.imeAction = imeAction;
        this.sizeOverride = sizeOverride;
    }

    @Override
    public final Object i(Object o, Object o2) {
        w0.q_2 composer = (w0.q_2)o;
        ((Number)o2).intValue();
        // OR-ing with 1 sets the low bit whatever imeAction holds; e.g. 4 becomes 5 and 5 stays 5.
        a1_2.a(text, modifier, style, minLines, softWrap,
                maxLines, overflow, composer, w0.b_2.C(imeAction | 1), sizeOverride);
        return kotlin.Unit.INSTANCE;
    }
}
