package app.player;

/**
 * Initial value of a saved text field state: a state holding the given text.
 */
public final class TextStateFactory implements e9.Function0 {
    public final int kind;
    public final String text;

    public TextStateFactory(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object b() {
        return w0.b_2.u(text);
    }
}
