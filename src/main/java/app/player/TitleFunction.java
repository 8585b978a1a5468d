/*
 * Re-invokes BrowseRows.showBanner with the title, episode, width, both click callbacks and
 * modifier captured at construction.
 */
package app.player;

import app.model.EpisodeItem;

public final class TitleFunction implements e9.Function2 {
    public final String title;
    public final i1.q_2 style;
    public final EpisodeItem episode;
    public final e9.a_2 onClick;
    public final e9.a_2 onLongClick;
    public final float width;

    public TitleFunction(String str, EpisodeItem episodeItem, float f, e9.a_2 clock, e9.a_2 clock2, i1.q_2 modifier, int i) {
        this.title = str;
        this.episode = episodeItem;
        this.width = f;
        this.onClick = clock;
        this.onLongClick = clock2;
        this.style = modifier;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The flags passed on come from the constant 1, not from the Integer argument, which is
        // only null-checked through getClass.
        int updateChangedFlags = w0.b_2.C(1);
        BrowseRows.showBanner(this.title, this.episode, this.width, this.onClick, this.onLongClick, this.style, (w0.q_2) obj, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
