package s2;

import app.model.Channel;
import app.model.SeriesItem;

/**
 * One-argument selectors chosen by kind: whether a channel has a category to be filed under (20),
 * and the keys of the browse list's series (28) and movie (29) rows.
 */
public class y_2 implements e9.Function1 {
    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object item) {
        switch (this.kind) {
            case 20: {
                String category = ((Channel) item).categoryId;
                return category != null && !kotlin.text.StringsKt.isBlank(category);
            }
            case 28:
                return "series-" + ((SeriesItem) item).id;
            case 29:
                return "movie-" + ((Channel) item).id;
            default:
                throw new IllegalArgumentException("s2.y_2 kind " + this.kind);
        }
    }
}
