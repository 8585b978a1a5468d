/*
 * Composes a label from title and subtitle with the composer it is given. flags 0 and 1 both call
 * SeriesPlayerLabels.InfoLabel, and every other value calls SeriesPlayerLabels.DetailLabel. Each
 * branch passes w0.b_2.C(7) rather than anything derived from the fields, so flags only chooses
 * the composable.
 */
package app.player;

/**
 * Composes a title/subtitle label; the selector picks which label composable is used.
 */
public final class SectionLabelLambda implements e9.Function2 {
    public final String title;
    public final String subtitle;
    public final int flags;

    public SectionLabelLambda(int changed, int flags, String title, String subtitle) {
        this.flags = flags;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int defaultFlags;
        int flags = this.flags;
        w0.q_2 composer = (w0.q_2) obj;
        ((Integer) obj2).getClass();
        // Example: flags 2 or -1 go to the default branch and DetailLabel.
        switch (flags) {
            case 0: {
                String title = this.title;
                String subtitle = this.subtitle;
                defaultFlags = w0.b_2.C(7);
                SeriesPlayerLabels.InfoLabel(title, subtitle, composer, defaultFlags);
                break;
            }
            case 1: {
                String title2 = this.title;
                String subtitle2 = this.subtitle;
                defaultFlags = w0.b_2.C(7);
                SeriesPlayerLabels.InfoLabel(title2, subtitle2, composer, defaultFlags);
                break;
            }
            default: {
                String title3 = this.title;
                String subtitle3 = this.subtitle;
                defaultFlags = w0.b_2.C(7);
                SeriesPlayerLabels.DetailLabel(title3, subtitle3, composer, defaultFlags);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
