/*
 * Builds the browse side of a TV player UI as composable functions written straight against the
 * Compose runtime: sign-in, one channel's Live TV guide row with its time ruler, title details,
 * and shared buttons, cards and image requests. Each composable opens with composer.c0 and a fixed
 * number, then ends by handing restart a block built from its own arguments. Screens read
 * MainViewModel values and pass user actions back through callbacks or view-model calls. The guide
 * helpers (findCurrentProgramme, catchupDayCount, findSnapOffset, clock) work in epoch seconds and
 * feed ProgrammeRow and TimeRuler, whose cells share a scale of 180 per half hour.
 */
package app.player;

import androidx.compose.runtime.Effects;
import androidx.compose.ui.node.Elements;
import app.catalog.ServerOption;
import app.model.Channel;
import app.model.Programme;
import app.sync2.MainViewModel;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The sign-in screen, the Live TV guide row and ruler, the details screens and the small pieces the
 * browse pages share (logo, buttons, chips, artwork requests, guide lookups).
 */
public final class BrowseScreens {
    /**
     * The shared return value for the Kotlin function objects below, which must return Unit.
     */
    private static final kotlin.Unit UNIT = kotlin.Unit.INSTANCE;

    /** The placeholder item of a list still loading. */
    public static final Function3 headerSlot = new ScreenSectionLambda(5);

    /** The TV Shows tab's empty state. */
    public static final Function3 filterLocalA = (Function3) (scope, c, changed) -> {
        ScreenKit.text((w0.q_2) c, "No series to show yet.");
        return UNIT;
    };

    /** The heading of the grid's "Continue Watching" part. */
    public static final Function3 filterLocalD = new ScreenSectionLambda(15);

    /** A "Back" button's content. */
    public static final Function3 filterLocalB = new ScreenSectionLambda(13);

    /** The favourite banner in the snackbar's slot (its data's FavoriteFeedbackVisuals). */
    public static final Function3 favoriteBanner = new ScreenSectionLambda(10);

    /** The reconnect dialog's buttons: "Go back" and "Retry". */
    public static final Function3 goBackLabel = new ScreenSectionLambda(0);
    public static final Function3 retryLabel = new ScreenSectionLambda(7);

    /** The remove-profile dialog's buttons: "Cancel" and "Remove". */
    public static final Function3 cancelLabel = new ScreenSectionLambda(1);
    public static final Function3 removeLabel = new ScreenSectionLambda(2);

    /** Home's favourites row when it has none: "Add favorite channels". */
    public static final Function3 noFavorites = new ScreenSectionLambda(12);

    /** The captions toggle's content. */
    public static final Function3 captionStyle = (Function3) (scope, c, changed) -> {
        ScreenKit.text((w0.q_2) c, "Subtitles");
        return UNIT;
    };

    /** The "Refresh" button's content. */
    public static final Function3 refreshButtonContent = (Function3) (scope, c, changed) -> {
        ScreenKit.text((w0.q_2) c, "Refresh");
        return UNIT;
    };

    /** The profile name field's label. */
    public static final Function2 filterLocalF = new ValueSelector(3);

    private BrowseScreens() {
    }

    /**
     * Stores block on the object that composer.t() returns, and does nothing when that is null.
     * Every composable here calls this last. The inline blocks call their own composable again
     * with the same arguments and pass changed | 1 through w0.b_2.C.
     */
    private static void restart(w0.q_2 composer, Function2 block) {
        w0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = block;
        }
    }

    // ---------------------------------------------------------------------------------------
    // Sign-in
    // ---------------------------------------------------------------------------------------

    /**
     * Sign-in: the server (chosen among the known ones), username and password, the error, and the
     * "Sign in" button, which runs LoginSubmitAction.
     */
    public static final void LoginScreen(MainViewModel vm, w0.q_2 composer, int changed) {
        composer.c0(-2089413391);
        // Four local states hold the typed username and password, a local error and the chosen
        // server's index. They start as empty text, null and 0.
        w0.v0_2 username = ScreenKit.state(composer, "");
        w0.v0_2 password = ScreenKit.state(composer, "");
        w0.v0_2 error = ScreenKit.state(composer, null);
        w0.v0_2 serverIndex = ScreenKit.state(composer, 0);
        // One focus requester is shared by the Sign in button and LoginSubmitAction.
        n1.r_2 submitFocus = ScreenKit.remember(composer, n1.r_2::new);
        List<ServerOption> servers = (List<ServerOption>) vm.servers.getValue();
        int index = (Integer) serverIndex.getValue();
        // An index past the end is clamped to the last server: index 5 with three servers picks
        // the third. With no servers, server is null, so the screen shows neither a chooser nor a
        // server line.
        ServerOption server = servers.isEmpty() ? null : servers.get(Math.min(index, servers.size() - 1));
        i2.u2_2 keyboard = (i2.u2_2) composer.j(i2.n1_2.p);
        // One action object serves both the password field and the Sign in button, so both sign in
        // with the same server, inputs and error state.
        LoginSubmitAction submit = new LoginSubmitAction(vm, server, keyboard, submitFocus, error, username, password);
        // The view model's login error takes precedence. The locally stored error is shown only
        // while that one is null.
        String message = (String) vm.loginError.getValue();
        if (message == null) {
            message = (String) error.getValue();
        }
        // A final copy of the message for the content lambda to capture.
        String shown = message;
        ScreenKit.column(composer, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.m(
                androidx.compose.foundation.layout.c_2.c, 48), "login"), () -> {
            Logo(androidx.compose.foundation.layout.c_2.f(i1.n_2.a, 62), f2.i_2.b, 0.0F, composer, 0, 0);
            ScreenKit.text(composer, "Sign in", null, 28, true);
            ScreenKit.text(composer, "Enter the account details from your provider.");
            // A chooser appears only with two or more servers. The chosen one gets a bullet, and a
            // click stores its index, which the next composition reads back through serverIndex.
            if (servers.size() > 1) {
                ScreenKit.row(composer, null, () -> {
                    for (int i = 0; i < servers.size(); i++) {
                        // A copy of i, so each click lambda captures its own server index.
                        int at = i;
                        ServerOption option = servers.get(i);
                        composer.W(-2089400000, 0, option.url, null);
                        ScreenKit.button(composer, (at == index ? "\u2022 " : "") + option.label, null, (Function0) () -> {
                            serverIndex.setValue(at);
                            return UNIT;
                        });
                        composer.p(false);
                    }
                });
            } else if (server != null) {
                ScreenKit.text(composer, "Server: " + server.url);
            }
            ScreenKit.field(composer, (String) username.getValue(), (Function1) v -> {
                username.setValue(v);
                return UNIT;
            }, "Username", androidx.compose.ui.platform.a_2.a(i1.n_2.a, "login-username"), null);
            // Only the password field is given the submit action, as its last argument.
            ScreenKit.field(composer, (String) password.getValue(), (Function1) v -> {
                password.setValue(v);
                return UNIT;
            }, "Password", androidx.compose.ui.platform.a_2.a(i1.n_2.a, "login-password"), submit);
            // The error line is tagged login-error and is drawn only when there is a message.
            if (shown != null) {
                ScreenKit.text(composer, shown, androidx.compose.ui.platform.a_2.a(i1.n_2.a, "login-error"), 14, false);
            }
            ScreenKit.button(composer, androidx.compose.ui.focus.a_2.b(androidx.compose.ui.platform.a_2.a(i1.n_2.a, "login-submit"),
                    submitFocus), submit, new HomeRowContent(5, vm));
        });
        restart(composer, new ComposableContent(vm, changed, 9));
    }

    /**
     * Moves focus from a grid's first row up to the header: scrolls the grid to its top, then
     * focuses the header (or the requester above it when the header is hidden).
     */
    public static final void launchLoginEffect(kotlinx.coroutines.CoroutineScope scope, z.t grid, n1.r_2 header, n1.r_2 above,
            n1.r_2 fallback, w0.v0_2 headerVisible, w0.v0_2 pending) {
        // Scrolls to the top first so the header is back in view, and clears the pending value,
        // before focus moves.
        grid.scrollTo(0, 0);
        pending.setValue(null);
        // Only an explicit FALSE counts as hidden, so a null visibility still focuses the header.
        // When hidden, above is used if it is given, otherwise fallback.
        if (Boolean.FALSE.equals(headerVisible.getValue())) {
            n1.FocusRequester.b(above != null ? above : fallback);
        } else {
            n1.FocusRequester.b(header);
        }
    }

    /** Scrolls the grid to index (kept inside the list) and focuses the item there. */
    public static final void scrollToClampedIndex(n9.z_2 scope, w0.v0_2 items, z.t grid, n1.r_2 itemFocus, n1.r_2 fallback,
            w0.v0_2 controlsVisible, w0.a1_2 counter, w0.v0_2 pendingIndex, w0.v0_2 pendingKey, int index) {
        Object list = items.getValue();
        // A value that is not a List counts as empty.
        int size = list instanceof List<?> l ? l.size() : 0;
        // Clamps into 0..size-1: index 7 with four items gives 3, -2 gives 0, and an empty list
        // gives 0.
        int target = size == 0 ? 0 : Math.max(0, Math.min(index, size - 1));
        grid.scrollTo(target, 0);
        pendingIndex.setValue(target);
        // Bumps counter by one on every call, even when target has not changed.
        counter.h(counter.g() + 1);
        // Focuses itemFocus when there is one, otherwise fallback.
        n1.FocusRequester.b(itemFocus != null ? itemFocus : fallback);
    }

    public static final void setIntState(w0.a1_2 state, int value) {
        state.h(value);
    }

    // ---------------------------------------------------------------------------------------
    // Live TV guide
    // ---------------------------------------------------------------------------------------

    /** The programme on at nowSeconds, or null. */
    public static final Programme findCurrentProgramme(long nowSeconds, List programmes) {
        // Scans in list order and returns the first match, so when entries overlap the earlier one
        // wins. Start is inclusive and end exclusive: a programme 1000..1600 is current at 1000
        // and 1599 but not at 1600.
        for (Object item : programmes) {
            Programme programme = (Programme) item;
            if (programme.start <= nowSeconds && nowSeconds < programme.end) {
                return programme;
            }
        }
        return null;
    }

    /** The programme at time (seconds) in the guide row, or null. */
    public static final Programme selectionFor(long time, List programmes) {
        // ProgrammeRow uses this to decide which cell receives guideFocus.
        return findCurrentProgramme(time, programmes);
    }

    /** The days of catch-up a channel keeps (0 without catch-up). */
    public static final int catchupDayCount(Channel channel) {
        // Negative day counts become 0 (enabled with -1 days gives 0), so callers can test > 0 for
        // an archive.
        return channel.catchupEnabled ? Math.max(0, channel.catchupDays) : 0;
    }

    /** The start of the next (direction 1) or previous (-1) programme from current, kept inside lower..upper. */
    public static final Long findSnapOffset(List programmes, long current, int direction, long lower, long upper) {
        Long best = null;
        for (Object item : programmes) {
            long start = ((Programme) item).start;
            // Starts outside lower..upper never count. Both ends of the range are inclusive.
            if (start < lower || start > upper) {
                continue;
            }
            // Direction 1 keeps the smallest start after current, and -1 keeps the largest start
            // before it. A start equal to current is never picked. With starts 100, 200 and 300
            // and current 200, direction 1 gives 300 and -1 gives 100.
            if (direction > 0 && start > current && (best == null || start < best)) {
                best = start;
            } else if (direction < 0 && start < current && (best == null || start > best)) {
                best = start;
            }
        }
        // With no candidate, or with direction 0, current itself comes back clamped into the
        // range: current 50 with lower 100 gives 100.
        return best != null ? best : Math.max(lower, Math.min(upper, current));
    }

    /**
     * After a programme is chosen: a past programme of a catch-up channel replays (onReplay), one on
     * now plays the channel (onWatch).
     */
    public static final void checkReminder(long offset, e9.a_2 onWatch, boolean enabled, Channel channel, e9.c_2 onReplay,
            Programme programme) {
        // Now is taken in epoch seconds to match programme times.
        long now = System.currentTimeMillis() / 1000;
        // A finished programme (end <= now) can only replay, and only on a channel with catch-up
        // days and a replay callback. A live one plays only when enabled and onWatch is set. A
        // future one does nothing.
        if (programme.end <= now) {
            if (catchupDayCount(channel) > 0 && onReplay != null) {
                onReplay.a(programme);
            }
        } else if (programme.start <= now && enabled && onWatch != null) {
            onWatch.b();
        }
    }

    static String clock(long epochSeconds) {
        // Formats as a 24-hour clock in the JVM's default time zone, and Locale.ROOT keeps the
        // digits fixed. Seconds are multiplied into milliseconds for Date.
        return new SimpleDateFormat("HH:mm", Locale.ROOT).format(new Date(epochSeconds * 1000));
    }

    /** "12:34 / 1:02:03" (or only the position while the duration is unknown). */
    public static final String formatProgressTime(long positionMs, long durationMs) {
        String position = duration(positionMs);
        // A duration of zero or less, or equal to the one sentinel compared here, shows the
        // position alone. 754000 and 3723000 give "12:34 / 1:02:03".
        return durationMs > 0L && durationMs != -9223372036854775807L ? position + " / " + duration(durationMs) : position;
    }

    private static String duration(long ms) {
        // Negative times show as 0:00, and fractions of a second are dropped.
        long seconds = Math.max(0L, ms) / 1000;
        long h = seconds / 3600;
        long m = seconds % 3600 / 60;
        long s = seconds % 60;
        // Hours appear only when non-zero, and minutes are unpadded without them: 65000 ms gives
        // "1:05" and 3723000 gives "1:02:03".
        return h > 0 ? String.format(Locale.ROOT, "%d:%02d:%02d", h, m, s) : String.format(Locale.ROOT, "%d:%02d", m, s);
    }

    /** The guide's time ruler: the half hours from start over duration seconds, "Now" marked. */
    public static final void TimeRuler(long now, long start, float duration, boolean scaled, w0.q_2 composer, int changed) {
        composer.c0(1012373011);
        ScreenKit.row(composer, androidx.compose.ui.platform.a_2.a(i1.n_2.a, "time-ruler"), () -> {
            // Writes one label per 1800 seconds from start while t stays before start plus
            // duration, with duration cut to whole seconds. 5400 gives three labels and 5401 gives
            // four.
            for (long t = start; t < start + (long) duration; t += 1800) {
                // The label whose half hour holds now gets the ▸ marker and current as its last
                // text argument. Every label is 180 wide, matching the programme cells.
                boolean current = t <= now && now < t + 1800;
                ScreenKit.text(composer, current ? clock(t) + " \u25b8" : clock(t), androidx.compose.foundation.layout.c_2.m(i1.n_2.a, 180),
                        12, current);
            }
        });
        restart(composer, new PlayerOverlayLambda(now, start, duration, scaled, changed));
    }

    /** How long the guide's window is, in seconds, from its start. */
    static final long GUIDE_SPAN = 3 * 3600;

    /**
     * One channel's guide row, the guide at time (epoch seconds, the selected time) in the window from windowStart.
     * The channel cell: OK plays it; UP/DOWN move to the neighbouring channel, RIGHT into its programmes, LEFT back to
     * the categories; gaining focus brings the guide back to now. Then the favourite toggle, and a cell for each
     * programme in the window (GuideProgramSlot, as wide as its part of the window): focus selects it; a click moves the
     * guide to it and plays the channel live or, past and kept in the archive, replays it. A drag snaps the guide
     * to the next or previous programme.
     */
    public static final void ProgrammeRow(Channel channel, List programmes, long time, long windowStart, long now,
            n1.r_2 channelFocus, n1.r_2 guideFocus, boolean favorite, boolean hasCatchup, e9.c_2 onRangeChanged, e9.e_2 onChannelAction,
            e9.e_2 onSeek, e9.a_2 onEpisodeLaunch, e9.a_2 onFavoriteToggle, e9.a_2 onWatch, e9.c_2 onReplay, e9.c_2 onKey, float spacing,
            boolean showBanner, w0.q_2 composer, int changed) {
        composer.c0(-1147402533);
        // days drives the catch-up semantics, the REPLAY tag and how far back drags may snap.
        int days = catchupDayCount(channel);
        long windowEnd = windowStart + GUIDE_SPAN;
        // Local flags that the channel cell's and the programme cells' focus callbacks receive.
        w0.v0_2 channelFocused = ScreenKit.state(composer, Boolean.FALSE);
        w0.v0_2 programmeFocused = ScreenKit.state(composer, Boolean.FALSE);
        // Remembered across compositions, so the drag total in drag.j survives recomposition while
        // a gesture runs.
        f9.s_2 drag = ScreenKit.remember(composer, f9.s_2::new);
        List<GuideProgramSlot> slots = new java.util.ArrayList<>();
        // Only programmes the filter accepts for windowStart..windowEnd get a slot. Each slot
        // keeps its programme plus start and end clipped to the window, so 09:30-10:30 in a window
        // from 10:00 lays out as 10:00-10:30, 180 wide.
        app.catalog.ActiveRangeFilter inWindow = new app.catalog.ActiveRangeFilter(windowStart, windowEnd);
        for (Object item : programmes) {
            Programme programme = (Programme) item;
            if ((Boolean) inWindow.invoke(programme)) {
                slots.add(new GuideProgramSlot(programme, Math.max(programme.start, windowStart), Math.min(programme.end, windowEnd)));
            }
        }
        // The selection is looked up over the whole list, not just the window, so it can fall on a
        // programme without a cell.
        Programme selected = selectionFor(time, programmes);
        // earliest reaches back over the archive but at most two days: 7 catch-up days give now -
        // 172800, and none gives now. Drags snap within earliest..now + 86400.
        long earliest = now - Math.min(2 * 86400L, days * 86400L);
        i1.q_2 rowModifier = androidx.compose.ui.platform.a_2.a(i1.n_2.a, "channel-" + channel.id);
        ScreenKit.row(composer, rowModifier, () -> {
            // The channel cell is 220 wide and carries channelFocus. Its focus callback, its two
            // key handlers and, with catch-up, a semantics action are chained in this order.
            i1.q_2 channelModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.ui.focus.a_2.b(i1.n_2.a, channelFocus), 220);
            channelModifier = androidx.compose.ui.focus.a_2.c(channelModifier,
                    new StateUpdateCallback(time, now, (e9.Function1) onRangeChanged, (e9.Function1) onKey, channelFocused));
            channelModifier = androidx.compose.ui.input.key.a_2.c(channelModifier, new KeyEventHandler6(onSeek, guideFocus, onEpisodeLaunch, 0));
            channelModifier = androidx.compose.ui.input.key.a_2.c(channelModifier, new BackKeyHandler(false, true, (e9.Function0) onWatch));
            // Only catch-up channels get the semantics action that carries their day count.
            if (days > 0) {
                channelModifier = p2.l_2.a(channelModifier, false, new CatchUpSemanticsAction(days));
            }
            // A star after the name marks a favourite. Clicking the cell runs onWatch.
            ScreenKit.button(composer, channel.name + (favorite ? " \u2605" : ""), channelModifier, onWatch);
            ScreenKit.button(composer, favorite ? "Remove from favorites" : "Add to favorites", null, onFavoriteToggle);
            // pointerInput is keyed by programmes, so the gesture handler restarts when the list
            // changes. A drag start resets drag.j to 0 and each horizontal delta adds to it.
            // FlingSnapAction runs at drag end with the list, time and the earliest..now+86400
            // bounds. A cancel does nothing.
            i1.q_2 guideModifier = androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(i1.n_2.a, programmes,
                    new androidx.compose.ui.input.pointer.PointerInputEventHandler() {
                        @Override
                        public Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation c) {
                            return androidx.compose.foundation.gestures.DragGestureDetectorKt.detectHorizontalDragGestures(scope, start -> {
                                drag.j = 0F;
                                return UNIT;
                            }, new FlingSnapAction(drag, (b2.z_2) scope, onRangeChanged, programmes, time, earliest, now + 86400L, guideFocus),
                                    () -> UNIT, (change, delta) -> {
                                        drag.j += delta;
                                        return UNIT;
                                    }, c);
                        }
                    });
            ScreenKit.row(composer, guideModifier, () -> {
                for (int i = 0; i < slots.size(); i++) {
                    GuideProgramSlot slot = slots.get(i);
                    Programme programme = slot.program;
                    // live and past use the same half-open rule as findCurrentProgramme. A future
                    // programme is neither, so it gets no tag.
                    boolean live = programme.start <= now && now < programme.end;
                    boolean past = programme.end <= now;
                    // REPLAY needs an ended programme, hasCatchup and a positive day count, giving
                    // labels such as "REPLAY · 21:00 News".
                    String tag = live ? "LIVE \u00b7 " : past && hasCatchup && days > 0 ? "REPLAY \u00b7 " : "";
                    composer.W(-1147390000, 0, programme.start, null);
                    // 180 dp for each half hour, as on the time ruler.
                    i1.q_2 cell = androidx.compose.foundation.layout.c_2.m(i1.n_2.a, (slot.layoutEnd - slot.layoutStart) / 10F);
                    // guideFocus goes to the selected programme's cell, compared by identity since
                    // both come from the same list. The first cell takes it only when nothing is
                    // selected, so a selection outside the window leaves no cell with guideFocus.
                    if (programme == selected || selected == null && i == 0) {
                        cell = androidx.compose.ui.focus.a_2.b(cell, guideFocus);
                    }
                    // Only the first cell gets the focus handler tied to channelFocus.
                    if (i == 0) {
                        cell = androidx.compose.ui.focus.a_2.a(cell, new FocusKeyHandler(channelFocus, 1));
                    }
                    // On focus, SelectionChangeCallback receives time, the cell's clipped start,
                    // both callbacks, the list and the programmeFocused flag.
                    cell = androidx.compose.ui.focus.a_2.c(cell, new SelectionChangeCallback(time, slot.layoutStart, onRangeChanged,
                            onChannelAction, programmes, slot.layoutStart, programmeFocused));
                    // ProgramClickAction receives !past, so a live or upcoming programme and an
                    // ended one take different paths there.
                    ScreenKit.button(composer, tag + clock(programme.start) + " " + programme.title, cell,
                            new ProgramClickAction(onRangeChanged, programme, now, guideFocus, 0L, onWatch, !past, channel, onReplay));
                    composer.p(false);
                }
                // A window without programmes still shows one line of text in place of cells.
                if (slots.isEmpty()) {
                    ScreenKit.text(composer, "No programme information");
                }
            });
        });
        restart(composer, (c, ch) -> {
            ProgrammeRow(channel, programmes, time, windowStart, now, channelFocus, guideFocus, favorite, hasCatchup, onRangeChanged,
                    onChannelAction, onSeek, onEpisodeLaunch, onFavoriteToggle, onWatch, onReplay, onKey, spacing, showBanner, (w0.q_2) c,
                    w0.b_2.C(changed | 1));
            return UNIT;
        });
    }

    /** A channel card: the logo, the name and the guide line (the Home tab's live row). */
    public static final void ChannelCard(Channel channel, w0.q_2 composer, int changed) {
        composer.c0(-1566931905);
        // The card is tagged channel-card-<id>, and its content comes from a ChannelCard instance
        // built with only the channel.
        t0.o1_2.c(null, androidx.compose.ui.platform.a_2.a(i1.n_2.a, "channel-card-" + channel.id), true, null, null, null, null,
                new ChannelCard(channel, null, null, 0F), composer, 0, 0);
        restart(composer, new ProgramActionRunner(channel, changed, 0));
    }

    /** A channel's round logo with its name under it. */
    public static final void ChannelAvatar(String name, String imageUrl, i1.q_2 modifier, float size, w0.q_2 composer, int changed,
            int defaults) {
        composer.c0(-1566926383);
        ScreenKit.column(composer, modifier, () -> {
            // The image is drawn only for a non-blank URL, passing size, or 48 when size is 0 or
            // less. The name is always shown.
            if (imageUrl != null && !imageUrl.isBlank()) {
                e7.q_2.b(imageUrl, name, androidx.compose.foundation.layout.c_2.j(i1.n_2.a, size <= 0 ? 48 : size), f2.i_2.b, composer, 0);
            }
            ScreenKit.text(composer, name);
        });
        restart(composer, new SliderLambda(name, imageUrl, modifier, size, changed, defaults));
    }

    // ---------------------------------------------------------------------------------------
    // Artwork
    // ---------------------------------------------------------------------------------------

    static n7.i_2 request(android.content.Context context, String url, int width, int height) {
        // A null url becomes an empty string as the data. width and height fix the requested size.
        return new n7.i_2.Builder(context).data(url == null ? "" : url).size(width, height).build();
    }

    private static n7.i_2 remembered(String url, int width, int height, w0.q_2 composer) {
        // The request is rebuilt only when the check on url reports a change or the stored value
        // is still w0.m_2.a. Sizes are not part of the check, and each caller below passes fixed
        // ones.
        boolean changed = composer.f(url);
        Object value = composer.P();
        if (changed || value == w0.m_2.a) {
            // The Android Context is read from the composition locals each time a request is
            // built.
            value = request((android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b), url, width, height);
            composer.l0(value);
        }
        return (n7.i_2) value;
    }

    /** A poster's image request, kept while url stays the same. */
    public static final n7.i_2 rememberArtwork(String url, w0.q_2 composer) {
        // 300x450, the 2:3 shape of a poster.
        return remembered(url, 300, 450, composer);
    }

    public static final n7.i_2 rememberBackdrop(String url, w0.q_2 composer) {
        // 960x540, a 16:9 backdrop.
        return remembered(url, 960, 540, composer);
    }

    public static final n7.i_2 rememberPlaceholder(String url, w0.q_2 composer) {
        // 120x180, a small 2:3 request.
        return remembered(url, 120, 180, composer);
    }

    public static final n7.i_2 rememberImage(String url, w0.q_2 composer, int changed) {
        // 160x160, a square request.
        return remembered(url, 160, 160, composer);
    }

    public static final n7.i_2 rememberTitleImage(String url, w0.q_2 composer) {
        // 480x160, a wide 3:1 request.
        return remembered(url, 480, 160, composer);
    }

    public static final n7.i_2 titleText(String url, w0.q_2 composer) {
        // Uses the same 480x160 size as rememberTitleImage.
        return remembered(url, 480, 160, composer);
    }

    /** The brand logo. */
    public static final void Logo(i1.q_2 modifier, f2.j_2 contentScale, float alpha, w0.q_2 composer, int changed, int defaults) {
        composer.c0(-1839404597);
        // Draws the text "TV Player" at size 20 inside a box built on modifier.
        ScreenKit.box(composer, modifier, () -> ScreenKit.text(composer, "TV Player", null, 20, true));
        restart(composer, (c, ch) -> {
            Logo(modifier, contentScale, alpha, (w0.q_2) c, w0.b_2.C(changed | 1), defaults);
            return UNIT;
        });
    }

    /** A spacer placed by alignment. */
    public static final void AlignedSpacer(i1.q_2 modifier, f2.j_2 alignment, float size, w0.q_2 composer, int changed, int defaults) {
        composer.c0(-1839399075);
        w.c_2.b(androidx.compose.foundation.layout.c_2.j(ScreenKit.mod(modifier), size), composer);
        restart(composer, new ComposableRecomposeLambda(modifier, alignment, size, changed, defaults));
    }

    // ---------------------------------------------------------------------------------------
    // Buttons, chips and rows
    // ---------------------------------------------------------------------------------------

    /** A secondary (outlined) button with one label. */
    public static final void SecondaryButton(String label, boolean compact, i1.q_2 modifier, e9.a_2 onClick, w0.q_2 composer, int changed) {
        composer.c0(1469313651);
        ScreenKit.button(composer, label, modifier, onClick);
        restart(composer, new SidebarContent(label, compact, modifier, onClick, changed));
    }

    /** A button that shows whether its option is on. */
    public static final void selectableButton(String title, boolean selected, i1.q_2 modifier, Function0 onClick, w0.q_2 composer,
            int changed) {
        composer.c0(1469319173);
        // Selection shows as a leading bullet, the same marker the server chooser and SectionRow
        // use.
        ScreenKit.button(composer, selected ? "\u2022 " + title : title, modifier, onClick);
        restart(composer, new ContentWrapper(changed, 0, (functions.Clock) onClick, (ui.Modifier) modifier, title, selected));
    }

    /** A resume card: artwork (subtitle holds its URL), title, status line, time left and progress (CardContent). */
    public static final void StatusChip(String title, String subtitle, String status, float progress, String time, i1.q_2 modifier,
            Function0 onClick, w0.q_2 composer, int changed) {
        composer.c0(1469324695);
        // The card is clickable through onClick, and CardContent builds its content from the five
        // values.
        t0.o1_2.c(onClick, modifier, true, null, null, null, null, e1.k_2.e(-1446312707, new CardContent(subtitle, title, status, time, progress),
                composer), composer, 0, 0);
        restart(composer, new ToolbarLambda(title, subtitle, status, progress, time, modifier, (e9.a_2) onClick, changed));
    }

    /** A poster tile of the browse grid with its watched progress. */
    public static final void TitleStyle(BrowseTitle title, Float progress, i1.q_2 modifier, e9.a_2 onClick, w0.q_2 composer, int changed) {
        composer.c0(1469330217);
        // SERIES when the title has a show, otherwise MOVIE. A progress of 0.456 gives "46%
        // watched", and null or 0 gives no line.
        BrowseRows.movieCard(title.getTitle(), title.getPoster(), title.show != null ? "SERIES" : "MOVIE",
                progress != null && progress > 0F ? Math.round(progress * 100) + "% watched" : null, onClick, modifier, composer, 0);
        restart(composer, (c, ch) -> {
            TitleStyle(title, progress, modifier, onClick, (w0.q_2) c, w0.b_2.C(changed | 1));
            return UNIT;
        });
    }

    /** A title bar for one browse title. */
    public static final void titleBar(BrowseTitle title, float progress, i1.q_2 modifier, Function0 onClick, w0.q_2 composer,
            int changed) {
        composer.c0(1469335739);
        ScreenKit.button(composer, title.getTitle(), modifier, onClick);
        restart(composer, new app.ui.compose.ComposeLambda(title, progress, (ui.UiModifier) modifier, (functions.Clock) onClick, changed));
    }

    /** A settings row: title, subtitle and a badge; a click selects it. */
    public static final void SectionRow(String title, String subtitle, e9.c_2 onClick, n1.r_2 focus, boolean enabled, boolean selected,
            e9.a_2 icon, e9.a_2 trailing, i1.q_2 modifier, boolean badge, w0.q_2 composer, int changed, int defaults) {
        composer.c0(1469341261);
        // focus is attached only when it is given.
        i1.q_2 m = focus == null ? modifier : androidx.compose.ui.focus.a_2.b(ScreenKit.mod(modifier), focus);
        t0.o1_2.c((Function0) () -> {
            // A click is ignored while disabled or without a callback, otherwise it hands the
            // title to onClick.
            if (enabled && onClick != null) {
                onClick.a(title);
            }
            return UNIT;
        }, m, enabled, null, null, null, null, (Function3) (scope, c, ch) -> {
            // The title is drawn at size 14, with a bullet when selected. The subtitle is shown
            // only when it is non-blank.
            ScreenKit.text((w0.q_2) c, (selected ? "\u2022 " : "") + title, null, 14, true);
            if (subtitle != null && !subtitle.isBlank()) {
                ScreenKit.text((w0.q_2) c, subtitle);
            }
            return UNIT;
        }, composer, 0, 0);
        restart(composer, new ProgramRowSection(title, subtitle, onClick, focus, enabled, selected, icon, trailing, modifier, badge, changed,
                defaults));
    }

    /** A scrolling text panel with its label. */
    public static final void DetailScrollPane(Object content, i1.q_2 modifier, long duration, p1.m0_2 style, Function2 label,
            w0.q_2 composer, int changed, int defaults) {
        composer.c0(1469346783);
        ScreenKit.column(composer, modifier, () -> {
            // The label, when given, is drawn above the content. Null content shows as empty text.
            if (label != null) {
                label.invoke(composer, 0);
            }
            ScreenKit.text(composer, content == null ? "" : String.valueOf(content));
        });
        restart(composer, new PlayerLayoutLambda(content, (i1.Modifier) modifier, duration, style, (e1.e_2) label, changed, defaults));
    }

    // ---------------------------------------------------------------------------------------
    // Details
    // ---------------------------------------------------------------------------------------

    /**
     * The details of a title of the browse grid (MovieDetailContent: artwork, title, meta, synopsis, where a resume starts,
     * the movie's cast), then Resume, Play or the series' episodes, and the movie's My List (MovieSelectionAction). LEFT
     * from My List goes to Play, else runs onBack (KeyEventHandlers kind 3).
     */
    public static final void MediaDetailsScreen(MainViewModel vm, BrowseTitle title, app.model.Fraction movieResume,
            app.model.ProgramEntry seriesResume, n1.FocusRequester focus, e9.Function0 onBack, w0.q_2 composer, int changed) {
        composer.c0(-1234669227);
        z1.d_2.a(true, onBack, composer, 0, 0);
        Channel movie = title.movie;
        if (movie != null) {
            // Prefetching runs in an effect keyed by the movie id, so it starts again only for a
            // different movie. Series get none.
            Effects.launchedEffect(composer, (Function2) (scope, continuation) -> {
                vm.prefetchDetails(movie);
                return UNIT;
            }, movie.id);
        }
        boolean loading = (Boolean) vm.isLoadingInfo.getValue();
        // info stays null for a series and while the view model reports loading.
        // rememberUpdatedState keeps its latest value for readers.
        w0.v0_2 info = Effects.rememberUpdatedState(composer, movie == null || loading ? null : vm.cachedMovieDetails(movie));
        // My List membership is matched by id, not by object identity.
        boolean inList = movie != null && ((List<Channel>) vm.favoriteMovies.getValue()).stream().anyMatch(saved -> saved.id == movie.id);
        w0.v0_2 listFocused = ScreenKit.state(composer, Boolean.FALSE);
        // A series shows "2019 · Drama". A movie with rating 7.5 shows "2010 · ★ 7.5", and one
        // with a blank rating shows only its year. A title without a movie must have a show.
        String meta = movie == null ? title.show.year + " \u00b7 " + title.show.genre
                : movie.rating.isBlank() ? movie.year : movie.year + " \u00b7 \u2605 " + movie.rating;
        // The pane's key handler reads listFocused, which the My List button keeps up to date
        // through FocusStateSetter.
        i1.q_2 pane = androidx.compose.ui.input.key.a_2.c(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c,
                "media-details"), new KeyEventHandlers(title, (n1.r_2) focus, onBack, listFocused));
        ScreenKit.column(composer, pane, () -> {
            androidx.compose.foundation.layout.LayoutEmitter.content3(e1.k_2.e(-1234662105, new MovieDetailContent(title,
                    movie != null ? movie.backdropUrl : title.show.backdropUrl, meta, movie != null ? movie.plot : title.show.plot,
                    seriesResume, movieResume, info), composer), androidx.compose.foundation.layout.LayoutScope.INSTANCE, composer);
            ScreenKit.row(composer, null, () -> {
                // Resume appears only when a movie or series resume point exists.
                if (movieResume != null || seriesResume != null) {
                    ScreenKit.button(composer, "Resume", null,
                            new app.ui.compose.TaskRunner(18, new CinemaResume(movieResume, seriesResume, 0), vm));
                }
                // The main button carries the focus requester. It reads Play for a movie and View
                // episodes for a series.
                ScreenKit.button(composer, movie != null ? "Play" : "View episodes", androidx.compose.ui.focus.a_2.b(i1.n_2.a, focus),
                        new MovieSelectionAction(title, vm));
                if (movie != null) {
                    // My List is offered for movies only.
                    ScreenKit.button(composer, inList ? "Remove from My List" : "Add to My List", androidx.compose.ui.focus.a_2.c(i1.n_2.a,
                            new FocusStateSetter(listFocused, 2)), new MovieSelectionAction(vm, title));
                }
            });
        });
        restart(composer, new ListContent(vm, title, movieResume, seriesResume, focus, onBack, changed));
    }

    /** A movie's details: its artwork, title, genres and length, Play or Resume, and My List. */
    public static final void movieDetails(Channel movie, List genres, long duration, long budget, long releaseDate,
            focus.FocusRequester favoriteFocus, focus.FocusRequester backFocus, boolean isFavorite, boolean hasProgress,
            functions.Consumer2 onPlay, functions.Function2 onBack, functions.Function2 onDownload,
            functions.Clock onFavorite, functions.Clock onProgress, functions.Clock onDownloadAction, functions.Consumer2 onCollection,
            functions.Consumer2 onLongClick, float downloadProgress, boolean downloading, w0.q_2 composer, int changed) {
        composer.c0(-1234663705);
        ScreenKit.column(composer, androidx.compose.ui.platform.a_2.a(i1.n_2.a, "movie-panel"), () -> {
            // A blank backdrop URL falls back to the poster, requested at backdrop size.
            e7.q_2.b(rememberBackdrop(movie.backdropUrl.isBlank() ? movie.posterUrl : movie.backdropUrl, composer), null,
                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(i1.n_2.a, 1.0F), 188), f2.i_2.a,
                    composer, 432);
            ScreenKit.text(composer, movie.name, null, 24, true);
            // Parts are joined with " · " only after text exists: year 2010, genres Drama and
            // Crime and duration 8880 give "2010 · Drama, Crime · 148 min". A blank year starts at
            // the genres.
            StringBuilder meta = new StringBuilder(movie.year);
            if (genres != null && !genres.isEmpty()) {
                meta.append(meta.length() > 0 ? " \u00b7 " : "").append(String.join(", ", (List<String>) genres));
            }
            if (duration > 0) {
                meta.append(meta.length() > 0 ? " \u00b7 " : "").append(duration / 60).append(" min");
            }
            ScreenKit.text(composer, meta.toString());
            ScreenKit.row(composer, null, () -> {
                // Play and Resume both hand the movie to onPlay, and only the label differs.
                ScreenKit.button(composer, hasProgress ? "Resume" : "Play", null, (Function0) () -> {
                    onPlay.invoke(movie);
                    return UNIT;
                });
                // The favourite button carries favoriteFocus only when one is given.
                ScreenKit.button(composer, isFavorite ? "Remove from My List" : "Add to My List",
                        favoriteFocus == null ? null : androidx.compose.ui.focus.a_2.b(i1.n_2.a, favoriteFocus), onFavorite);
            });
        });
        restart(composer, new MovieDetailsContent(movie, genres, duration, budget, releaseDate, favoriteFocus, backFocus, isFavorite,
                hasProgress, onPlay, onBack, onDownload, onFavorite, onProgress, onDownloadAction, onCollection, onLongClick,
                downloadProgress, downloading, changed));
    }

    /** The player controls' browse panel: the channels to switch to while watching. */
    public static final void BrowseScreen(MainViewModel vm, boolean enabled, w0.q_2 composer, int changed) {
        composer.c0(-1234658183);
        ScreenKit.column(composer, androidx.compose.ui.platform.a_2.a(i1.n_2.a, "player-channels"), () -> {
            for (Object item : vm.getRecentRowsValue()) {
                Channel channel = (Channel) item;
                // Each channel button is wrapped between composer.W with the channel id and
                // composer.p(false).
                composer.W(-1234650000, 0, channel.id, null);
                ScreenKit.button(composer, channel.name, null, (Function0) () -> {
                    // While enabled is false, a click does nothing.
                    if (enabled) {
                        vm.playItem(channel, false, null);
                    }
                    return UNIT;
                });
                composer.p(false);
            }
        });
        restart(composer, new PlayerControlsBlock(vm, enabled, changed));
    }

    // ---------------------------------------------------------------------------------------
    // Player view
    // ---------------------------------------------------------------------------------------

    /** Keeps the screen on while the player plays and the screen is shown. */
    public static final void updateKeepScreenOn(androidx.lifecycle.m0_2 lifecycle, androidx.media3.exoplayer.ExoPlayer player,
            android.view.View view, boolean keepScreenOn) {
        // The flag is on only when keepScreenOn is true and the player's j() returns true, and it
        // is cleared otherwise.
        view.setKeepScreenOn(keepScreenOn && ((p4.c0_2) player).j());
    }

    /** The player view as the screens use it: no buffering spinner, the picture fitted. */
    public static final void configurePlayerView(r6.PlayerView view) {
        // Sets the view's keep-screen-on flag, which a later updateKeepScreenOn call overwrites
        // with its own rule.
        view.setKeepScreenOn(true);
    }
}
