package app.player;

import app.model.Category;
import app.model.Channel;
import app.model.ChannelPage;
import app.model.EpisodeItem;
import app.model.Programme;
import app.model.SeriesCategory;
import app.model.SeriesItem;
import app.sync2.MainViewModel;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The player's controls and track panel, the Live TV category entries and guide cells, the weekly
 * featured rows, and the small buttons and state helpers the guide and search use.
 */
public final class ComposableScreens {
    /** The composition local the favourite action names; it holds no value of its own. */
    public static final w0.ImageCacheStore DefaultLocal = BrowseRows.DefaultLocal;

    private static final kotlin.Unit UNIT = kotlin.Unit.INSTANCE;

    private ComposableScreens() {
    }

    private static void restart(w0.q_2 composer, Function2 block) {
        w0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = block;
        }
    }

    // ---------------------------------------------------------------------------------------
    // Player
    // ---------------------------------------------------------------------------------------

    /**
     * The player's controls: title and subtitle, the position (or LIVE), play / pause, seek back and
     * forward, close, and the extra content (track choices ...) under them.
     */
    public static final void showPlayerControls(androidx.media3.exoplayer.ExoPlayer player, String url, String title, boolean isLive,
            List items, boolean visible, boolean muted, boolean fullscreen, e9.a_2 onPlay, e9.a_2 onPause, e9.a_2 onSeek, e9.a_2 onClose,
            e9.c_2 overlay, e9.e_2 content, String subtitle, w0.q_2 composer, int changed, int defaults) {
        composer.c0(-708771337);
        if (visible) {
            p4.c0_2 p = (p4.c0_2) player;
            ScreenKit.column(composer, androidx.compose.ui.platform.a_2.a(i1.n_2.a, "player-controls"), () -> {
                ScreenKit.text(composer, title, null, 20, true);
                if (subtitle != null && !subtitle.isBlank()) {
                    ScreenKit.text(composer, subtitle);
                }
                ScreenKit.text(composer, isLive ? "LIVE" : BrowseScreens.formatProgressTime(p.D(), p.I()));
                ScreenKit.row(composer, null, () -> {
                    ScreenKit.button(composer, p.J() ? "Pause" : "Play", null, p.J() ? onPause : onPlay);
                    if (!isLive && onSeek != null) {
                        ScreenKit.button(composer, "Seek", null, onSeek);
                    }
                    ScreenKit.button(composer, "Close", null, onClose);
                });
                if (content != null) {
                    content.i(composer, 0);
                }
            });
        }
        restart(composer, new PlayerScreenContent(player, url, title, isLive, items, visible, muted, fullscreen, onPlay, onPause, onSeek,
                onClose, overlay, content, subtitle, changed, defaults));
    }

    /** The audio or subtitle tracks of the stream; a click selects one. */
    public static final void showTrackSelection(TrackKind kind, i4.a1_2 tracks, androidx.media3.exoplayer.ExoPlayer player, e9.Function1 onKey,
            e9.Function2 content, e9.Function0 onBack, i1.q_2 modifier, w0.q_2 composer, int changed) {
        composer.c0(-708765815);
        int type = kind == TrackKind.Audio ? i4.z0_2.TYPE_AUDIO : i4.z0_2.TYPE_TEXT;
        ScreenKit.column(composer, androidx.compose.ui.platform.a_2.a(ScreenKit.mod(modifier), "track-selection"), () -> {
            ScreenKit.text(composer, kind == TrackKind.Audio ? "Audio" : "Subtitles", null, 18, true);
            boolean any = false;
            for (i4.z0_2 group : tracks.getGroups()) {
                if (group.type != type) {
                    continue;
                }
                for (int i = 0; i < group.length; i++) {
                    any = true;
                    int index = i;
                    media.TrackFormat format = group.getTrackFormat(i);
                    String label = format.label != null ? format.label : format.language != null ? format.language : "Track " + (i + 1);
                    composer.W(-708760000, 0, group.id + "/" + i, null);
                    ScreenKit.button(composer, (group.isTrackSelected(i) ? "\u2022 " : "") + label, null, (Function0) () -> {
                        p4.c0_2 p = (p4.c0_2) player;
                        p.c0(new c5.l_2(p.N()).setOverrideForType(group, index).l(type, false).a());
                        return UNIT;
                    });
                    composer.p(false);
                }
            }
            if (!any) {
                ScreenKit.text(composer, kind == TrackKind.Audio ? "No other audio tracks" : "No subtitles");
            }
            if (onBack != null) {
                ScreenKit.button(composer, "Back", null, onBack);
            }
        });
        restart(composer, new PlayerScreenContent2(kind, tracks, player, onKey, content, onBack, modifier, changed));
    }

    /** Keeps a movie's position when its player screen closes. */
    public static final void savePlaybackPosition(androidx.media3.exoplayer.ExoPlayer player, MainViewModel vm, Channel item, Object state) {
        BrowseRows.savePlaybackPosition(player, vm, item, state);
    }

    /** Keeps an episode's position when its player screen closes. */
    public static final void savePlaybackState(androidx.media3.exoplayer.ExoPlayer player, MainViewModel vm, SeriesItem series,
            EpisodeItem episode, Object state) {
        BrowseRows.saveResumePosition(player, vm, series, episode, state);
    }

    // ---------------------------------------------------------------------------------------
    // Live TV
    // ---------------------------------------------------------------------------------------

    /**
     * One Live TV category: its name, marked when selected. Gaining focus runs onFocus; a click
     * shows the category's channels.
     */
    public static final void ComposeOverlay(Category category, boolean selected, i1.q_2 modifier, e9.Function0 onFocus, n1.r_2 left,
            n1.r_2 right, e9.Function0 onClick, w0.q_2 composer, int changed) {
        composer.c0(-1090262779);
        i1.q_2 m = androidx.compose.ui.platform.a_2.a(ScreenKit.mod(modifier), "category-" + category.id);
        if (right != null) {
            m = androidx.compose.ui.focus.a_2.b(m, right);
        }
        m = androidx.compose.ui.focus.a_2.c(m, (Function1) state -> {
            if (((n1.u_2) state).b() && onFocus != null) {
                onFocus.invoke();
            }
            return UNIT;
        });
        ScreenKit.button(composer, (selected ? "\u2022 " : "") + category.name, m, onClick);
        restart(composer, new ChannelRowContent(category, selected, modifier, onFocus, left, right, onClick, changed));
    }

    /** A guide cell: the programme's time and title under the channel's label. */
    public static final void TitledSection(String label, Channel channel, Programme programme, int index, boolean selected, w0.q_2 composer,
            int changed) {
        composer.c0(-1090257257);
        ScreenKit.column(composer, androidx.compose.ui.platform.a_2.a(i1.n_2.a, "guide-" + channel.id + "-" + index), () -> {
            ScreenKit.text(composer, label, null, 12, selected);
            ScreenKit.text(composer, programme == null ? channel.name
                    : BrowseScreens.clock(programme.start) + " " + programme.title, null, 14, selected);
        });
        restart(composer, (c, ch) -> {
            TitledSection(label, channel, programme, index, selected, (w0.q_2) c, w0.b_2.C(changed | 1));
            return UNIT;
        });
    }

    /** Moves the guide to epochMillis: the time and the half hour it starts the window at. */
    public static final void selectGuideTime(androidx.compose.runtime.MutableLongState windowStart, androidx.compose.runtime.MutableLongState time,
            long epochMillis) {
        long seconds = epochMillis / 1000;
        time.setValue(seconds);
        windowStart.setValue(seconds - seconds % 1800);
    }

    // ---------------------------------------------------------------------------------------
    // Weekly featured rows
    // ---------------------------------------------------------------------------------------

    /** A row of series under the category's title; focus prefetches, a click opens. */
    public static final void seriesCategoryRow(SeriesCategory category, Function1 onOpen, Function1 onPrefetch, i1.q_2 modifier,
            w0.q_2 composer, int changed, int defaults) {
        composer.c0(1352296435);
        ScreenKit.column(composer, androidx.compose.ui.platform.a_2.a(ScreenKit.mod(modifier), "row-" + category.id), () -> {
            ScreenKit.text(composer, category.title, null, 18, true);
            BrowseRows.ComposeRow(category.series, (Function1) s -> ((SeriesItem) s).id, null, null, null, null, null, null, null,
                    (Function3) (s, c, ch) -> {
                        BrowseRows.SeriesItemCard((SeriesItem) s, onOpen, onPrefetch, null, (w0.q_2) c, 0, 0);
                        return UNIT;
                    }, composer, 0, 0);
        });
        restart(composer, (c, ch) -> {
            seriesCategoryRow(category, onOpen, onPrefetch, modifier, (w0.q_2) c, w0.b_2.C(changed | 1), defaults);
            return UNIT;
        });
    }

    /** A row of movies under the page's title. */
    public static final void vodCategoryRow(ChannelPage page, Function1 onOpen, i1.q_2 modifier, w0.q_2 composer, int changed, int defaults) {
        composer.c0(1352301957);
        BrowseRows.MovieRow(page, onOpen, modifier, composer, 0, 0);
        restart(composer, (c, ch) -> {
            vodCategoryRow(page, onOpen, modifier, (w0.q_2) c, w0.b_2.C(changed | 1), defaults);
            return UNIT;
        });
    }

    /** A row of movies and series together (RowContentLambda kind 1), each as its MovieItem or series entry. */
    public static final void mixedItemsRow(List items, Function1 onMovie, Function1 onSeries, w0.q_2 composer, int changed) {
        composer.c0(1352307479);
        List<Object> entries = new java.util.ArrayList<>();
        for (Object item : items) {
            entries.add(item instanceof Channel movie ? new MovieItem(movie) : item instanceof SeriesItem series ? new SeriesEntry(series) : item);
        }
        BrowseRows.movieSection(entries, (functions.Consumer2) e -> e instanceof MovieItem m ? m.item.id : ((app.player.SeriesItem) e).item.id,
                null, null, null, null, null, null, "mixed-row", new composable.ComposableLambda(1352300123, new RowContentLambda(
                        (e9.c_2) onMovie, (e9.c_2) onSeries, 1), true), composer, 0, 0);
        restart(composer, (c, ch) -> {
            mixedItemsRow(items, onMovie, onSeries, (w0.q_2) c, w0.b_2.C(changed | 1));
            return UNIT;
        });
    }

    // ---------------------------------------------------------------------------------------
    // Buttons
    // ---------------------------------------------------------------------------------------

    /** A filter chip: its title, marked when selected. */
    public static final void filterChip(int changed, int defaults, Function0 onClick, i1.q_2 modifier, String title, w0.q_2 composer,
            boolean selected) {
        composer.c0(1352313001);
        ScreenKit.button(composer, (selected ? "\u2022 " : "") + title, modifier, onClick);
        restart(composer, (c, ch) -> {
            filterChip(w0.b_2.C(changed | 1), defaults, onClick, modifier, title, (w0.q_2) c, selected);
            return UNIT;
        });
    }

    /** A season tab: its label, marked when selected; a long press clears the selection. */
    public static final void TextActionButton(String label, boolean selected, Function0 onClick, Function0 onReset, i1.q_2 modifier,
            w0.q_2 composer, int changed, int defaults) {
        composer.c0(1352318523);
        ScreenKit.button(composer, (selected ? "\u2022 " : "") + label, modifier, onClick);
        restart(composer, (c, ch) -> {
            TextActionButton(label, selected, onClick, onReset, modifier, (w0.q_2) c, w0.b_2.C(changed | 1), defaults);
            return UNIT;
        });
    }

    /** The search entry of a row header: its title; a click opens the search. */
    public static final void SearchBar(String title, e9.Consumer2 header, n1.FocusRequester focus, e9.Function0 onClick,
            e9.Function0 onLongClick, boolean enabled, w0.q_2 composer, int changed, int defaults) {
        composer.c0(1352324045);
        i1.q_2 m = focus == null ? null : androidx.compose.ui.focus.a_2.b(i1.n_2.a, focus);
        ScreenKit.button(composer, title, m, onClick);
        restart(composer, new SeriesRowContent(title, header, focus, onClick, onLongClick, enabled, changed, defaults));
    }

    /** A settings tile with Refresh and, when it can, Clear. */
    public static final void actionTile(String title, boolean canClear, Function0 onClear, Function0 onRefresh, i1.q_2 modifier,
            w0.q_2 composer, int changed, int defaults) {
        composer.c0(1352329567);
        ScreenKit.row(composer, modifier, () -> {
            ScreenKit.text(composer, title, null, 14, true);
            ScreenKit.button(composer, "Refresh", null, onRefresh);
            if (canClear) {
                ScreenKit.button(composer, "Clear", null, onClear);
            }
        });
        restart(composer, (c, ch) -> {
            actionTile(title, canClear, onClear, onRefresh, modifier, (w0.q_2) c, w0.b_2.C(changed | 1), defaults);
            return UNIT;
        });
    }

    // ---------------------------------------------------------------------------------------
    // State helpers
    // ---------------------------------------------------------------------------------------

    public static final void setState(w0.v0_2 state, boolean value) {
        state.setValue(value);
    }

    public static final boolean isExpanded(w0.v0_2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    public static final void collapseSearch(i2.u2_2 keyboard, w0.v0_2 expanded, w0.v0_2 focused, w0.v0_2 pending, boolean hideKeyboard) {
        BrowseRows.collapseSearch(keyboard, expanded, focused, pending, hideKeyboard);
    }
}
