package ui;

/**
 * Kind 4: where a grid is scrolled to, as (first visible item, its offset).
 */
public final class PlayerScreenLambdas implements e9.Function0 {
    public final int kind;
    public final Object capture;

    public PlayerScreenLambdas(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object b() {
        z.t grid = (z.t) this.capture;
        return new kotlin.Pair(grid.d.b.g(), grid.d.c.g());
    }
}
