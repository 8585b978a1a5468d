package a3;

import app.model.Programme;

/**
 * A guide progress bar's value (kind 1): how far into the programme the time now is (epoch
 * seconds), from 0 before it starts to 1 once it has ended.
 */
public final class e_2 implements e9.Function0 {
    public final int kind;
    public final long now;
    public final Programme programme;

    public e_2(int kind, long now, Programme programme) {
        this.kind = kind;
        this.now = now;
        this.programme = programme;
    }

    @Override
    public final Object b() {
        if (programme == null || programme.end <= programme.start) {
            return 0.0F;
        }
        float progress = (float) (now - programme.start) / (float) (programme.end - programme.start);
        return Math.max(0.0F, Math.min(1.0F, progress));
    }
}
