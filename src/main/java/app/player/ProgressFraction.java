/*
 * Turns a whole percent into a fraction by dividing by 100, e.g. 45 gives 0.45; values outside 0
 * to 100 pass through, so 150 gives 1.5.
 */
package app.player;

public final class ProgressFraction implements e9.Function0 {
    public final int percent;

    public ProgressFraction(int percent) {
        this.percent = percent;
    }

    @Override
    public final Object b() {
        return this.percent / 100.0F;
    }
}
