package ka;

import app.model.EpisodeItem;

/**
 * Kind 2: an episode's place in its series, season first, then episode number.
 */
public final class g_2 implements e9.Function1 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object item) {
        EpisodeItem episode = (EpisodeItem) item;
        return ((long) episode.season << 32) | (episode.episodeNumber & 0xffffffffL);
    }
}
