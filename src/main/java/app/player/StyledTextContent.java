package app.player;

/**
 * Content of GuideComposables.StyledText's box: the tagged text at the given size and colour, at
 * most two lines, ended with an ellipsis when it does not fit.
 */
public final class StyledTextContent implements e9.Function3 {
    public final String text;
    public final int fontSize;
    public final s2.n0_2 textStyle;
    public final s2.l0_2 textMeasurer;
    public final String tag;
    public final long color;

    public StyledTextContent(String text, int fontSize, s2.n0_2 textStyle, s2.l0_2 textMeasurer, String tag, long color) {
        this.text = text;
        this.fontSize = fontSize;
        this.textStyle = textStyle;
        this.textMeasurer = textMeasurer;
        this.tag = tag;
        this.color = color;
    }

    @Override
    public final Object g(Object boxScope, Object composerArg, Object changedArg) {
        w0.q_2 composer = (w0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            i1.q_2 modifier = androidx.compose.ui.platform.a_2.a(i1.n_2.a, tag);
            t0.i2_2.b(text, modifier, color, a.a_2.z(fontSize), null, 0L, null, a.a_2.z(fontSize + 4), 2, false, 2, 0, textStyle,
                    composer, 0, 3120, 53240);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
