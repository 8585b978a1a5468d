/*
 * Builds the player's controls and track panel, the Live TV category entries and guide cells, the
 * featured rows and small buttons as composables on a w0.q_2 composer. Each composable calls c0
 * with its own fixed key, draws through ScreenKit or BrowseRows, and ends by handing restart a
 * block that calls it again with the same arguments and changed | 1 passed through w0.b_2.C.
 * showPlayerControls keeps its UI state in remembered values shared by PlayerKeyHandler, the seek
 * and toggle actions and three effects, and calls showTrackSelection while a panel is chosen.
 */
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
        // Stores block as d of the scope that t returns; when t gives null, nothing is stored.
        w0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = block;
        }
    }

    // ---------------------------------------------------------------------------------------
    // Player
    // ---------------------------------------------------------------------------------------

    /**
     * The player's controls (ModernPlayerControls) over the picture: title, subtitle, the position (or LIVE) and the seek bar,
     * rewind / play-pause / forward, the Audio and Subtitles toggles with their track panel, and Close. PlayerKeyHandler takes
     * the keys (live: UP / DOWN run onChannelUp / onChannelDown; else LEFT / RIGHT seek while the controls are hidden or the
     * seek bar has focus); the controls show from visible and hide after 8 s without input. onAudioLanguage and onCaptions
     * keep the panel's choices. url, muted, fullscreen and onSeek are carried for the restart lambda only.
     */
    public static final void showPlayerControls(androidx.media3.exoplayer.ExoPlayer player, String url, String title, boolean isLive,
            List urls, boolean visible, boolean muted, boolean fullscreen, e9.a_2 onChannelUp, e9.a_2 onChannelDown, e9.a_2 onSeek,
            e9.a_2 onClose, e9.c_2 onAudioLanguage, e9.e_2 onCaptions, String subtitle, w0.q_2 composer, int changed, int defaults) {
        composer.c0(-708771337);
        p4.c0_2 p = (p4.c0_2) player;
        // controlsVisible begins at visible and is handed to the key handler, the actions and the
        // hide effect, which all share it.
        w0.v0_2 controlsVisible = ScreenKit.state(composer, visible);
        // activePanel is null while no track panel is open, otherwise the TrackKind of the open
        // one; the two toggles share it and the hide effect skips its timeout while it is set.
        w0.v0_2 activePanel = ScreenKit.state(composer, null);
        w0.v0_2 pressedKey = ScreenKit.state(composer, null);
        n1.r_2 surface = ScreenKit.remember(composer, n1.r_2::new);
        n1.r_2 playFocus = ScreenKit.remember(composer, n1.r_2::new);
        n1.r_2 barFocus = ScreenKit.remember(composer, n1.r_2::new);
        w0.v0_2 focusedControl = ScreenKit.state(composer, null);
        // hideTick, interactionTick and seekTick are counters whose values, read through g, are
        // effect keys: a new value gives its effect a new key, so the hide timeout or the position
        // follower starts over.
        w0.a1_2 hideTick = ScreenKit.remember(composer, () -> new w0.a1_2(0));
        // okHeld, barFocused, seekPosition and seekPending are shared with PlayerKeyHandler;
        // barFocused is also written by the seek bar's focus callback and handed to the bar's slot
        // content.
        w0.v0_2 okHeld = ScreenKit.state(composer, Boolean.FALSE);
        w0.v0_2 barFocused = ScreenKit.state(composer, Boolean.FALSE);
        w0.a1_2 interactionTick = ScreenKit.remember(composer, () -> new w0.a1_2(0));
        w0.v0_2 seekPosition = ScreenKit.state(composer, null);
        w0.v0_2 seekPending = ScreenKit.state(composer, Boolean.FALSE);
        w0.a1_2 seekTick = ScreenKit.remember(composer, () -> new w0.a1_2(0));
        w0.v0_2 tracks = ScreenKit.state(composer, p.G());
        w0.v0_2 playing = ScreenKit.state(composer, p.j());
        w0.v0_2 playWhenReady = ScreenKit.state(composer, p.J());
        w0.v0_2 position = ScreenKit.state(composer, p.D());
        w0.v0_2 duration = ScreenKit.state(composer, p.I());
        // dragFraction starts null and is handed to both PointerHandler and PlayerSlotContent.
        w0.v0_2 dragFraction = ScreenKit.state(composer, null);
        // The seek bar's drag (PointerHandler) reads its callbacks from these: each move counts as input, the end seeks there.
        w0.v0_2 onDragMove = w0.b_2.y(new RevealControlsReference(controlsVisible, interactionTick), composer);
        w0.v0_2 onDragEnd = w0.b_2.y(new app.update.ActionLambda2(player, position, duration, controlsVisible, interactionTick, 4), composer);
        // Keyed on the player, so a different player gets its own callbacks; ComposeCallbacks kind
        // 6 receives tracks, playing and playWhenReady to keep current.
        androidx.compose.runtime.Effects.disposableEffect(composer,
                new app.ui.compose.ComposeCallbacks(player, tracks, playing, playWhenReady, 6), player);
        // followPosition runs per player and per seekTick value, with position, duration and the
        // pending seek state, so bumping seekTick after a seek starts it over.
        androidx.compose.runtime.Effects.launchedEffect(composer, (Function2) (scope, continuation) -> ui.PlayerScreen.followPosition(
                player, position, duration, seekPosition, seekPending, (kotlin.coroutines.Continuation) continuation), player, seekTick.g());
        // Read once per composition and captured by the effects below, so their keys are these
        // exact values.
        boolean shown = (Boolean) controlsVisible.getValue();
        TrackKind panel = (TrackKind) activePanel.getValue();
        // The timeout runs only while the controls show and no panel is open; otherwise the effect
        // returns Unit at once. Example: opening Audio sets panel, the effect restarts under the
        // new key and does nothing, and closing the panel starts a fresh timeout.
        androidx.compose.runtime.Effects.launchedEffect(composer, (Function2) (scope, continuation) -> shown && panel == null
                ? ClearStateTimeoutTaskKt.hideAfterTimeout(controlsVisible, (kotlin.coroutines.Continuation) continuation) : UNIT,
                shown, panel, interactionTick.g(), hideTick.g());
        // Keyed on shown: showing the controls puts focus on play, hiding them puts it on the bare
        // surface, which keeps focus inside the root that carries the key handler.
        androidx.compose.runtime.Effects.launchedEffect(composer,
                (Function2) (scope, continuation) -> (shown ? playFocus : surface).requestFocus(), shown);
        // The key handler sits on the full-size root tagged player-controls, so it is the parent
        // of every focus target below, the surface included.
        i1.q_2 root = androidx.compose.ui.input.key.a_2.c(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c,
                "player-controls"), new PlayerKeyHandler(player, isLive, onChannelUp, onChannelDown, controlsVisible, activePanel, pressedKey,
                surface, focusedControl, hideTick, okHeld, barFocused, interactionTick, seekPosition, seekPending, seekTick));
        ScreenKit.box(composer, root, () -> {
            // The surface is emitted before the early return, so a focus target exists even while
            // only the picture shows.
            androidx.compose.foundation.layout.LayoutEmitter.leaf(composer,
                    androidx.compose.ui.focus.a_2.b(i1.n_2.a, surface).b(androidx.compose.ui.node.Elements.focusable(true)));
            // Hidden controls draw nothing beyond the surface.
            if (!shown) {
                return;
            }
            ScreenKit.column(composer, null, () -> {
                ScreenKit.text(composer, title, null, 20, true);
                // A null or blank subtitle takes no line.
                if (subtitle != null && !subtitle.isBlank()) {
                    ScreenKit.text(composer, subtitle);
                }
                long at = (Long) position.getValue();
                long length = (Long) duration.getValue();
                // Live streams show LIVE in place of the time text and get no seek bar or
                // ten-second buttons.
                ScreenKit.text(composer, isLive ? "LIVE" : BrowseScreens.formatProgressTime(at, length));
                if (!isLive) {
                    // A length of zero or less, or equal to the sentinel compared here, gives 0 so
                    // the bar never divides by it; for example 30000 of 120000 gives 0.25.
                    float fraction = length > 0L && length != -9223372036854775807L ? at / (float) length : 0F;
                    // The bar carries barFocus and writes each focus change into barFocused, the
                    // same state PlayerKeyHandler holds.
                    i1.q_2 bar = androidx.compose.ui.focus.a_2.c(androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.f(
                            androidx.compose.foundation.layout.c_2.a, 16), barFocus), (Function1) state -> {
                                barFocused.setValue(((n1.u_2) state).b());
                                return UNIT;
                            });
                    // Two pointerInput elements stack on the bar: PlayerPointerHandler with a seek
                    // action built like onDragEnd, the urls, the length and barFocus; then
                    // PointerHandler with dragFraction and the two callback states, passed as
                    // states rather than lambdas.
                    bar = p2.l_2.a(bar, false, new ProgressSemantics(fraction)).b(androidx.compose.ui.node.Elements.focusable(true))
                            .b(new androidx.compose.foundation.layout.LayoutElement("pointerInput", new PlayerPointerHandler(
                                    new app.update.ActionLambda2(player, position, duration, controlsVisible, interactionTick, 4), urls, 0L,
                                    0L, length, barFocus)))
                            .b(new androidx.compose.foundation.layout.LayoutElement("pointerInput", new PointerHandler(dragFraction, onDragMove,
                                    onDragEnd)));
                    // The drawn track gets fraction, the drag value and whether the bar has focus.
                    w.c_2.a(bar, i1.c_2.m, new PlayerSlotContent(fraction, dragFraction, barFocused, 0), composer, 0);
                }
                ScreenKit.row(composer, null, () -> {
                    if (!isLive) {
                        // SeekAction kind 0 backs -10 s and kind 1 backs +10 s; both share the
                        // seek state, seekTick and interactionTick with the rest of the screen.
                        t0.o1_2.b(new SeekAction(player, seekPosition, seekPending, focusedControl, seekTick, controlsVisible,
                                interactionTick, 0), null, true, null, null, null, null, null, new ButtonContent("-10 s", 0), composer, 0, 0);
                    }
                    // Play/pause carries playFocus, the target the focus effect picks when the
                    // controls show; its glyph follows playWhenReady, not playing.
                    t0.o1_2.b(new app.scroll.TaskDispatcher(player, controlsVisible, interactionTick, 4),
                            androidx.compose.ui.focus.a_2.b(i1.n_2.a, playFocus), true, null, null, null, null, null,
                            new ButtonContent((Boolean) playWhenReady.getValue() ? "\u2161" : "\u25b6", 1), composer, 0, 0);
                    if (!isLive) {
                        t0.o1_2.b(new SeekAction(player, seekPosition, seekPending, focusedControl, seekTick, controlsVisible,
                                interactionTick, 1), null, true, null, null, null, null, null, new ButtonContent("+10 s", 0), composer, 0, 0);
                    }
                    // Each toggle is selected while its kind is the open panel; TrackToggleAction
                    // kind 0 serves Audio and kind 1 Subtitles, both sharing activePanel and
                    // controlsVisible.
                    GuideComposables.SelectableTrackRow("Audio", panel == TrackKind.Audio, i1.n_2.a,
                            new TrackToggleAction((w0.MutableState) activePanel, (w0.MutableState) controlsVisible, interactionTick, 0),
                            composer, 0);
                    GuideComposables.SelectableTrackRow("Subtitles", panel == TrackKind.Captions, i1.n_2.a,
                            new TrackToggleAction((w0.MutableState) activePanel, (w0.MutableState) controlsVisible, interactionTick, 1),
                            composer, 0);
                    // Close runs onClose as its click with no state of its own here.
                    t0.o1_2.b(onClose, null, true, null, null, null, null, null, new ButtonContent("Close", 0), composer, 0, 0);
                });
                if (panel != null) {
                    // The panel reads the current tracks state and gets a RevealControlsReference,
                    // the same type the drag's move callback uses, as its onInteraction.
                    showTrackSelection(panel, (i4.a1_2) tracks.getValue(), player, (e9.Function1) onAudioLanguage,
                            (e9.Function2) onCaptions, new RevealControlsReference(controlsVisible, interactionTick), null, composer, 0);
                }
            });
        });
        // PlayerScreenContent holds the full argument list with the original changed and defaults
        // values.
        restart(composer, new PlayerScreenContent(player, url, title, isLive, urls, visible, muted, fullscreen, onChannelUp, onChannelDown,
                onSeek, onClose, onAudioLanguage, onCaptions, subtitle, changed, defaults));
    }

    /**
     * The audio or subtitle tracks of the stream (the track panel): a row per track, with a check on the playing one and CC
     * on closed captions; the subtitles start with an Off row. A choice goes to the player and is kept through
     * onAudioLanguage (its language) or onCaptions (language, on); every choice counts as input (onInteraction).
     */
    public static final void showTrackSelection(TrackKind kind, i4.a1_2 tracks, androidx.media3.exoplayer.ExoPlayer player,
            e9.Function1 onAudioLanguage, e9.Function2 onCaptions, e9.Function0 onInteraction, i1.q_2 modifier, w0.q_2 composer,
            int changed) {
        composer.c0(-708765815);
        p4.c0_2 p = (p4.c0_2) player;
        // Only groups of this track type are listed: TYPE_AUDIO for the Audio panel, TYPE_TEXT for
        // any other kind.
        int type = kind == TrackKind.Audio ? i4.z0_2.TYPE_AUDIO : i4.z0_2.TYPE_TEXT;
        List<PlayerTrackChoice> choices = new java.util.ArrayList<>();
        boolean anySelected = false;
        for (i4.z0_2 group : tracks.getGroups()) {
            // The type test sits in the loop condition, so a group of another type adds no rows.
            for (int i = 0; group.type == type && i < group.length; i++) {
                media.TrackFormat format = group.getTrackFormat(i);
                CaptionTrackPresentation named = trackPresentation(format, i);
                // Each choice keeps its group and index for the override, the presented label, its
                // selected flag, its language and the closed-caption flag.
                choices.add(new PlayerTrackChoice(group, i, named.label, group.isTrackSelected(i), format.language, named.closedCaption));
                anySelected |= group.isTrackSelected(i);
            }
        }
        // Off is shown checked only when no listed track is selected, which includes a stream with
        // no text tracks at all.
        boolean off = !anySelected;
        ScreenKit.column(composer, androidx.compose.ui.platform.a_2.a(ScreenKit.mod(modifier), "track-selection"), () -> {
            ScreenKit.text(composer, kind == TrackKind.Audio ? "Audio" : "Subtitles", null, 18, true);
            if (kind == TrackKind.Captions) {
                t0.o1_2.b((Function0) () -> {
                    // Off rebuilds the parameters from N through c5.l_2, calling b with type and l
                    // with type and true, and sets the result through c0; onCaptions then gets a
                    // null language and FALSE.
                    p.c0(new c5.l_2(p.N()).b(type).l(type, true).a());
                    onCaptions.i(null, Boolean.FALSE);
                    return onInteraction.b();
                }, null, true, null, null, null, null, null, new ButtonContent3(false, "Off", false, off), composer, 0, 0);
            }
            for (PlayerTrackChoice choice : choices) {
                // Rows are keyed through W by group id, a slash and the track index, so rows of
                // different groups with equal indexes stay distinct; p(false) after the button
                // pairs with it.
                composer.W(-708760000, 0, choice.group.id + "/" + choice.index, null);
                t0.o1_2.b((Function0) () -> {
                    // Choosing a track sets an override for that group and index and calls l with
                    // false, the opposite of the Off row.
                    p.c0(new c5.l_2(p.N()).setOverrideForType(choice.group, choice.index).l(type, false).a());
                    if (kind == TrackKind.Audio) {
                        // Audio reports only the language; subtitles report the language with
                        // TRUE.
                        onAudioLanguage.a(choice.language);
                    } else {
                        onCaptions.i(choice.language, Boolean.TRUE);
                    }
                    // Every branch ends with onInteraction, whose result the click returns.
                    return onInteraction.b();
                }, null, true, null, null, null, null, null, new ButtonContent3(true, choice.label, choice.closedCaption, choice.selected),
                        composer, 0, 0);
                composer.p(false);
            }
            // For subtitles an empty list still leaves the Off row above this text.
            if (choices.isEmpty()) {
                ScreenKit.text(composer, kind == TrackKind.Audio ? "No other audio tracks" : "No subtitles");
            }
        });
        restart(composer, new PlayerScreenContent2(kind, tracks, player, onAudioLanguage, onCaptions, onInteraction, modifier, changed));
    }

    /** A track's name in the panel (its label, else its language, else "Track n") and whether it is closed captions. */
    private static CaptionTrackPresentation trackPresentation(media.TrackFormat format, int index) {
        // A missing language or und gives no name; any other tag becomes its English display name,
        // so de gives German.
        String language = format.language == null || format.language.equals("und") ? null
                : java.util.Locale.forLanguageTag(format.language).getDisplayLanguage(java.util.Locale.ENGLISH);
        // Preference runs label, then a non-empty language name, then a 1-based number, so an
        // unnamed track at index 0 becomes Track 1.
        String label = format.label != null ? format.label : language != null && !language.isEmpty() ? language : "Track " + (index + 1);
        // A track counts as closed captions when its role flags include the
        // describes-music-and-sound bit.
        return new CaptionTrackPresentation(label, (format.roleFlags & media.TrackFormat.ROLE_FLAG_DESCRIBES_MUSIC_AND_SOUND) != 0);
    }

    /** Keeps a movie's position when its player screen closes. */
    public static final void savePlaybackPosition(androidx.media3.exoplayer.ExoPlayer player, MainViewModel vm, Channel item, Object state) {
        // Hands the save to BrowseRows with the same arguments.
        BrowseRows.savePlaybackPosition(player, vm, item, state);
    }

    /** Keeps an episode's position when its player screen closes. */
    public static final void savePlaybackState(androidx.media3.exoplayer.ExoPlayer player, MainViewModel vm, SeriesItem series,
            EpisodeItem episode, Object state) {
        // Hands the save to BrowseRows.saveResumePosition with the series and episode.
        BrowseRows.saveResumePosition(player, vm, series, episode, state);
    }

    // ---------------------------------------------------------------------------------------
    // Live TV
    // ---------------------------------------------------------------------------------------

    /**
     * One Live TV category: its name, marked when selected. Gaining focus while not selected shows the
     * category's channels (ScheduleTask runs onShow); a click moves focus to the channels shown (onOpen).
     */
    public static final void ComposeOverlay(Category category, boolean selected, i1.q_2 modifier, e9.Function0 onOpen, n1.r_2 left,
            n1.r_2 right, e9.Function0 onShow, w0.q_2 composer, int changed) {
        composer.c0(-1090262779);
        // One remembered interaction source is shared by the focusable and the effect below, so
        // the effect sees this entry's focus events.
        u.j_2 interactions = ScreenKit.remember(composer, u.j_2::new);
        // The effect restarts when interactions, selected or onShow change; scheduleCallback gets
        // true, selected and onShow.
        androidx.compose.runtime.Effects.launchedEffect(composer, (Function2) (scope, continuation) -> ScheduleTaskKt.scheduleCallback(
                interactions, true, selected, onShow, (kotlin.coroutines.Continuation) continuation), interactions, selected, onShow);
        i1.q_2 m = androidx.compose.ui.platform.a_2.a(ScreenKit.mod(modifier), "category-" + category.id);
        // right, when given, is attached as this entry's focus requester; left is passed on to the
        // restart block.
        if (right != null) {
            m = androidx.compose.ui.focus.a_2.b(m, right);
        }
        // focusable comes after the tag and requester and reports into the same interactions.
        m = androidx.compose.foundation.FocusableKt.focusable(m, true, interactions);
        // A selected category's name gets a marker prefix.
        ScreenKit.button(composer, (selected ? "\u2022 " : "") + category.name, m, onOpen);
        restart(composer, new ChannelRowContent(category, selected, modifier, onOpen, left, right, onShow, changed));
    }

    /** A guide cell: the programme's time and title under the channel's label. */
    public static final void TitledSection(String label, Channel channel, Programme programme, int index, boolean selected, w0.q_2 composer,
            int changed) {
        composer.c0(-1090257257);
        // Each cell is tagged guide-, the channel id, a dash and the index, so cells of one
        // channel differ by index.
        ScreenKit.column(composer, androidx.compose.ui.platform.a_2.a(i1.n_2.a, "guide-" + channel.id + "-" + index), () -> {
            ScreenKit.text(composer, label, null, 12, selected);
            // Without a programme the second line shows the channel name; with one, its start
            // clock and title.
            ScreenKit.text(composer, programme == null ? channel.name
                    : BrowseScreens.clock(programme.start) + " " + programme.title, null, 14, selected);
        });
        restart(composer, new ChannelItemContent(label, channel, programme, index, selected, changed, 0));
    }

    /** Moves the guide to seconds (epoch): the selected time, and the window to the half hour that holds it. */
    public static final void selectGuideTime(androidx.compose.runtime.MutableLongState time, androidx.compose.runtime.MutableLongState windowStart,
            long seconds) {
        time.setValue(seconds);
        // Floors to a multiple of 1800 seconds: 4000 gives 4000 - 400 = 3600, so the window starts
        // on a half hour counted from the epoch.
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
            // Cards are keyed by series id, and each card gets both onOpen and onPrefetch.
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
        // All drawing is BrowseRows.MovieRow; only the restart block is added here.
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
            // Channels become MovieItem and SeriesItem become SeriesEntry; anything else goes in
            // unchanged.
            entries.add(item instanceof Channel movie ? new MovieItem(movie) : item instanceof SeriesItem series ? new SeriesEntry(series) : item);
        }
        // Entries are keyed by their item's id under the section key mixed-row, and
        // RowContentLambda kind 1 draws each with onMovie or onSeries.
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
        // ContentDispatcher takes the arguments in this function's own order: changed, defaults,
        // onClick, modifier, title, selected.
        restart(composer, new ContentDispatcher(changed, defaults, (e9.Function0) onClick, (i1.Modifier) modifier, title, selected));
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
        // Without a focus requester the button gets a null modifier; with one, the requester is
        // attached to a fresh modifier.
        i1.q_2 m = focus == null ? null : androidx.compose.ui.focus.a_2.b(i1.n_2.a, focus);
        ScreenKit.button(composer, title, m, onClick);
        // SeriesRowContent keeps every argument, header, onLongClick and enabled included, for the
        // restart.
        restart(composer, new SeriesRowContent(title, header, focus, onClick, onLongClick, enabled, changed, defaults));
    }

    /** A settings tile with Refresh and, when it can, Clear. */
    public static final void actionTile(String title, boolean canClear, Function0 onClear, Function0 onRefresh, i1.q_2 modifier,
            w0.q_2 composer, int changed, int defaults) {
        composer.c0(1352329567);
        ScreenKit.row(composer, modifier, () -> {
            ScreenKit.text(composer, title, null, 14, true);
            ScreenKit.button(composer, "Refresh", null, onRefresh);
            // Clear appears only when canClear is true; Refresh always shows.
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
        // Only Boolean.TRUE counts as expanded; null or any other value gives false.
        return Boolean.TRUE.equals(state.getValue());
    }

    public static final void collapseSearch(i2.u2_2 keyboard, w0.v0_2 expanded, w0.v0_2 focused, w0.v0_2 pending, boolean hideKeyboard) {
        // Hands every argument, the hideKeyboard flag included, to BrowseRows.collapseSearch.
        BrowseRows.collapseSearch(keyboard, expanded, focused, pending, hideKeyboard);
    }
}
