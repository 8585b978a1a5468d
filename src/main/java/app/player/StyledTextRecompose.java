package app.player;

/**
 * Restart lambda of GuideComposables.StyledText.
 */
public final class StyledTextRecompose implements e9.Function2 {
    public final String text;
    public final int fontSize;
    public final float maxHeight;
    public final long color;
    public final String tag;
    public final int changed;

    public StyledTextRecompose(String text, int fontSize, float maxHeight, long color, String tag, int changed) {
        this.text = text;
        this.fontSize = fontSize;
        this.maxHeight = maxHeight;
        this.color = color;
        this.tag = tag;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        GuideComposables.StyledText(text, fontSize, maxHeight, color, tag, (w0.q_2) composer, w0.b_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
