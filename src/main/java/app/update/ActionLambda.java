/*
 * Packs many unrelated one-argument callbacks into one class: a constructor stores up to three
 * captured values in the slots first, second and third, plus a kind, and each call to a(input)
 * switches on kind to pick the body that reads those slots and the input. The bodies cover
 * text-field work (value changes, selection and text drawing, key-command handling, context and
 * toolbar menus), image-painter state substitution, key registration, scroll and fling velocity
 * handling, stream URL building, focus wiring, keyboard and query actions, progress touch input
 * and player lifecycle setup. Nothing is shared between calls except the three final slots, so one
 * instance can be invoked any number of times. Kinds 0 to 18 have their own case, with five of
 * them handed to private helpers, and every other kind value runs the player setup in the default
 * branch.
 */
package app.update;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.textclassifier.TextClassification;

import androidx.media3.exoplayer.ExoPlayer;
import d0.b0_2;

import i2.u2_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CancellationException;

import app.player.BrowseRows;
import app.player.BrowseScreens;
import app.player.PlayerLifecycleObserver2;
import app.player.PlayerStateListener;
import app.player.PlayerViewDisposable;
import app.player.SidebarState;

// Shared body of several one-argument lambdas; kind selects which one runs.
public final class ActionLambda implements e9.Function1 {

    /**
     * Captured values whose type depends on kind; each case casts them back, so a constructor call
     * must put objects of the types its kind's case expects into the matching slots, or the cast
     * fails with ClassCastException on the first call.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Selects the body run by a(); values 0 through 18 each have a case, and any other value,
     * negative ones included, reaches the default branch that sets up the player.
     */
    public final int kind;

    /**
     * General form: arguments are stored in slot order, so the caller must already know which slot
     * each value belongs in for the chosen kind.
     */
    public ActionLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // Note the state argument goes into the second slot.
    public ActionLambda(Object first, Object third, w0.v0_2 second, int kind) {
        // When the third argument is statically a w0.v0_2, Java picks this overload over the
        // all-Object one, so that argument lands in second and the preceding argument in third;
        // kinds 13, 14 and 18 rely on this, since they cast second to a state holder and third to
        // a callback, requester or entry.
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Kind is fixed at 9, and the stored slots are logic in first, job in second and scrollScope
     * in third, exactly the order case 9 reads them back.
     */
    public ActionLambda(s.f_2 logic, s.d2_2 scope, n9.c1_2 job, s.o1_2 scrollScope) {
        this.kind = 9;
        this.first = logic;
        this.second = job;
        this.third = scrollScope;
    }

    /**
     * Kind is fixed at 2; callback goes to first, state to second and the reference holder to
     * third, matching the casts in case 2.
     */
    public ActionLambda(s.s0_2 state, b0_2 callback, f9.v_2 ref) {
        this.kind = 2;
        this.second = state;
        this.first = callback;
        this.third = ref;
    }

    // Applies the focus neighbours, including the sidebar's requester when present
    private Object applyFocusProperties(Object input) {
        var prevFocus = (n1.r_2) this.first;
        var nextFocus = (n1.r_2) this.second;
        var sidebar = (SidebarState) this.third;
        var properties = (n1.l_2) input;
        // The Kotlin intrinsic throws if the receiver passed as input is null, so nothing below
        // runs on a null receiver.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(properties, "$this$focusProperties");
        properties.h(prevFocus);
        properties.a(nextFocus);
        // The sidebar is optional; when it is null only the two requesters from first and second
        // are applied, and no third property is set.
        if (sidebar != null) properties.f(sidebar.focusRequester);
        return kotlin.Unit.INSTANCE;
    }

    // Builds the series episode URL for the given file extension
    private Object buildSeriesUrl(Object input) {
        // Two Kotlin guards are absent here, but extension is null-checked below before any string
        // work.
        var credentials = (app.model.Credentials) this.second;
        var episode = (app.model.EpisodeItem) this.third;
        var extension = (String) input;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(extension, "extension");
        int episodeId = episode.id;
        // trimEnd drops every trailing slash, and username and password go through Uri.encode;
        // e.g. serverUrl "srv//", username "a b", password "p", id 42 and extension "mkv" give
        // "srv/series/a%20b/p/42.mkv".
        return kotlin.text.StringsKt.trimEnd(credentials.serverUrl, '/') + "/series/" + Uri.encode(credentials.username) + "/"
                + Uri.encode(credentials.password) + "/" + episodeId + "." + extension;
    }

    // Builds the live or movie stream URL for the given file extension
    private Object buildStreamUrl(Object input) {
        var credentials = (app.model.Credentials) this.second;
        var channel = (app.model.Channel) this.third;
        var extension = (String) input;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(extension, "extension");
        // A copy of the channel is made with the requested extension passed in, and the URL's
        // suffix below is read back from the copy, so the isExternal check and the appended
        // extension both see the copy rather than the captured channel.
        var selectedChannel = app.model.Channel.copy(channel, null, extension, null, 0, 0L, 0L, null, 32735);
        // Channels that report themselves external skip the server path entirely and their URL
        // comes from StreamUrls.externalUrl.
        if (selectedChannel.isExternal()) {
            return t2.StreamUrls.externalUrl(credentials, selectedChannel);
        }
        String baseUrl = kotlin.text.StringsKt.trimEnd(credentials.serverUrl, '/');
        // The path segment is chosen by the copy's live flag: "live" when true, otherwise "movie".
        String type = selectedChannel.isLive ? "live" : "movie";
        String username = Uri.encode(credentials.username);
        String password = Uri.encode(credentials.password);
        int channelId = selectedChannel.id;
        String channelExtension = selectedChannel.extension;
        // The builder holds base, type, encoded user, encoded password and id, e.g.
        // "srv/live/u/p/7", and it is passed together with "." and the extension to a0.s_2.E,
        // whose result is the value returned.
        return a0.s_2.E(new StringBuilder().append(baseUrl).append("/").append(type).append("/").append(username)
                .append("/").append(password).append("/").append(channelId), ".", channelExtension);
    }

    // Keyboard action: hides the panel, the soft keyboard and runs the callback
    private Object handleKeyboardAction(Object input) {
        var keyboardController = (u2_2) this.first;
        var onDone = (e9.a_2) this.third;
        var visible = (w0.v0_2) this.second;
        // Throws if the receiver is null before any state changes, so a null receiver leaves the
        // panel visible.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((b1_2) input, "$this$KeyboardActions");
        // The visible state is cleared first, so the panel hides even when there is no keyboard
        // controller and no callback; both of those are optional and are skipped when null.
        BrowseRows.setState(visible, false);
        if (keyboardController != null) ((i2.p1_2) keyboardController).a();
        if (onDone != null) onDone.b();
        return kotlin.Unit.INSTANCE;
    }

    // Submits the query, hides the input and moves focus
    private Object onQuerySubmitted(Object input) {
        var viewModel = (app.sync2.MainViewModel) this.first;
        var focusRequester = (n1.r_2) this.third;
        var visible = (w0.v0_2) this.second;
        var query = (String) input;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(query, "it");
        // The filter is read from the view model's current UI state at the moment of submission,
        // so the search always pairs the new query with whatever filter is active then.
        viewModel.search(query, viewModel.getUiState().filter);
        // Hiding the input and moving focus happen only after the search call returns; if search
        // throws, the input stays visible and focus stays put.
        visible.setValue(Boolean.FALSE);
        n1.r_2.b(focusRequester);
        return kotlin.Unit.INSTANCE;
    }

    // Converts the touch position into a 0..1 fraction of the width and notifies
    private Object updateProgressFraction(Object input) {
        var pointerScope = (b2.z_2) this.first;
        var progressState = (w0.v0_2) this.second;
        w0.l2_2 onChangeState = (w0.v0_2) this.third;
        // The input packs the x coordinate as float bits in its upper 32 bits, so shifting right
        // by 32 and reinterpreting the int recovers it.
        var touchX = Float.intBitsToFloat((int) (((o1.b_2) input).a >> 32));
        // The width sits in the upper 32 bits of H as a plain int; it is floored to 1 below so a
        // zero or negative width never divides by zero.
        var totalWidth = (int) (((b2.o0_2) pointerScope).H >> 32);
        // With touchX 150 and width 600 the ratio is 0.25, which lies inside the 0 and 1 bounds
        // passed to the helper; with width 0 the divisor becomes 1, so touchX 150 gives 150 before
        // the bounds are applied.
        Float fraction = ea.m_2.j(touchX / (totalWidth < 1 ? 1 : totalWidth), 0.0F, 1.0F);
        progressState.setValue(fraction);
        ((e9.a_2) onChangeState.getValue()).b();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object a(Object input) {
        // Each case casts the slots and the input to the types for its kind, so a kind paired with
        // wrongly typed slots fails here with ClassCastException rather than at construction.
        switch (this.kind) {
            case 0: {
                var onValueChange = (e9.c_2) this.first;
                var textState = (w0.v0_2) this.second;
                var prevText = (w0.v0_2) this.third;
                var newValue = (x2.x_2) input;
                // The new value is stored on every call, so selection-only changes still reach the
                // state, but the callback is only for text changes.
                textState.setValue(newValue);
                // Compares the previous text with the new text; e.g. moving the cursor in "abc"
                // leaves the text "abc", so the state is updated while onValueChange is not
                // called.
                var textChanged = !kotlin.jvm.internal.Intrinsics.areEqual((String) prevText.getValue(), newValue.a.k);
                // The previous text is updated before the callback runs, so a callback that
                // triggers another change compares against the new text.
                prevText.setValue(newValue.a.k);
                if (textChanged) {
                    onValueChange.a(newValue.a.k);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                e1_2 selectionState = (e1_2) this.first;
                long selectionStart = ((x2.x_2) this.second).b;
                x2.q_2 cursorMapper = (x2.q_2) this.third;
                r1.d_2 drawScope = (r1.d_2) input;
                // Nothing is drawn until a layout exists; with no layout the call returns at once.
                i2_2 multiParagraphLayout = selectionState.d();
                if (multiParagraphLayout != null) {
                    p1.p_2 canvas = drawScope.A().F();
                    long currentStart = ((s2.m0_2) selectionState.A.getValue()).a;
                    long currentEnd = ((s2.m0_2) selectionState.B.getValue()).a;
                    s2.j0_2 paragraph = multiParagraphLayout.a;
                    s2.i0_2 textState = paragraph.a;
                    s2.o_2 multiParagraph = paragraph.b;
                    o6.h0_2 selectionPaint = selectionState.y;
                    long selectionColor = selectionState.z;
                    // Only the first of the three ranges, current start, then current end, then
                    // the captured selection, for which s2.m0_2.c is false is highlighted, and the
                    // later ones are skipped.
                    if (!s2.m0_2.c(currentStart)) {
                        selectionPaint.j(selectionColor);
                        // Both ends are mapped through cursorMapper.r before drawing, and if they
                        // map to the same offset no path is drawn.
                        int startOffset = cursorMapper.r(s2.m0_2.f(currentStart));
                        int endOffset = cursorMapper.r(s2.m0_2.e(currentStart));
                        if (startOffset != endOffset) {
                            canvas.f(paragraph.h(startOffset, endOffset), selectionPaint);
                        }
                    } else if (!s2.m0_2.c(currentEnd)) {
                        // The highlight for this range is derived from the style's color value:
                        // when that value equals 16 the fallback p1.r_2.b is used, and the chosen
                        // color then goes through p1.r_2.c with its p1.r_2.e value scaled by 0.2.
                        long baseColor = textState.b.b();
                        p1.r_2 exitingColor = new p1.r_2(baseColor);
                        p1.r_2 fadedColor = baseColor == 16L ? null : exitingColor;
                        long color = fadedColor != null ? fadedColor.a : p1.r_2.b;
                        selectionPaint.j(p1.r_2.c(p1.r_2.e(color) * 0.2F, color));
                        int startOffset = cursorMapper.r(s2.m0_2.f(currentEnd));
                        int endOffset = cursorMapper.r(s2.m0_2.e(currentEnd));
                        if (startOffset != endOffset) {
                            canvas.f(paragraph.h(startOffset, endOffset), selectionPaint);
                        }
                    } else if (!s2.m0_2.c(selectionStart)) {
                        selectionPaint.j(selectionColor);
                        int startOffset = cursorMapper.r(s2.m0_2.f(selectionStart));
                        int endOffset = cursorMapper.r(s2.m0_2.e(selectionStart));
                        if (startOffset != endOffset) {
                            canvas.f(paragraph.h(startOffset, endOffset), selectionPaint);
                        }
                    }
                    long paragraphSize = paragraph.c;
                    int width = (int) (paragraphSize >> 32);
                    int height = (int) (paragraphSize & 0xFFFFFFFFL);
                    // The clip applies when the laid-out width or height is smaller than the
                    // multi-paragraph's d or e, or its c flag is set, unless textState.f is 3.
                    boolean didOverflowHeight = (width < multiParagraph.d || multiParagraph.c || height < multiParagraph.e)
                            && textState.f != 3;
                    if (didOverflowHeight) {
                        // Width and height are packed as raw float bits, width high and height
                        // low; e.g. 100 by 20 packs the bits of 100.0 above the bits of 20.0, and
                        // the rectangle runs from offset 0 to that size.
                        long clipSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
                        o1.c_2 clipRect = ea.e_2.a(0L, clipSize);
                        // canvas.m() here is matched by exactly one canvas.k(), either in the
                        // catch block or after the try, both guarded by the same flag, so the two
                        // calls stay paired on success and on failure.
                        canvas.m();
                        canvas.e(clipRect);
                    }
                    s2.e0_2 spanStyle = textState.b.a;
                    d3.l_2 decoration = spanStyle.m;
                    // Missing decoration, shadow and draw style fall back to fixed defaults so the
                    // draw calls below never receive null.
                    if (decoration == null) {
                        decoration = d3.l_2.b;
                    }
                    d3.o_2 textDecorationValue = spanStyle.a;
                    p1.l0_2 shadow = spanStyle.n;
                    if (shadow == null) {
                        shadow = p1.l0_2.d;
                    }
                    r1.e_2 drawStyle = spanStyle.p;
                    if (drawStyle == null) {
                        drawStyle = r1.g_2.a;
                    }
                    try {
                        p1.n_2 brush = textDecorationValue.d();
                        d3.n_2 noneDecoration = d3.n_2.a;
                        if (brush != null) {
                            // With a brush, the none decoration uses factor 1 and any other uses
                            // its own a() value.
                            float alpha = textDecorationValue == noneDecoration ? 1.0F : textDecorationValue.a();
                            s2.o_2.i(multiParagraph, canvas, brush, alpha, shadow, decoration, drawStyle);
                        } else {
                            long highlightColor = textDecorationValue == noneDecoration ? p1.r_2.b : textDecorationValue.b();
                            canvas.m();
                            ArrayList fragments = multiParagraph.h;
                            int fragmentCount = fragments.size();
                            // Fragments are drawn in list order, and after each one canvas.h is
                            // called with 0 and that fragment's b() value before the next one
                            // draws; the whole loop sits inside its own m() and k() pair.
                            for (int index = 0; index < fragmentCount; index++) {
                                s2.q_2 fragment = (s2.q_2) fragments.get(index);
                                fragment.a.f(canvas, highlightColor, shadow, decoration, drawStyle);
                                canvas.h(0.0F, fragment.a.b());
                            }
                            canvas.k();
                        }
                    } catch (Throwable t) {
                        if (didOverflowHeight) {
                            canvas.k();
                        }
                        throw t;
                    }
                    if (didOverflowHeight) {
                        canvas.k();
                    }
                    return kotlin.Unit.INSTANCE;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                s.s0_2 touchTargetState = (s.s0_2) this.second;
                var onValueChange = (e9.c_2) this.first;
                f9.v_2 callbackRef = (f9.v_2) this.third;
                List commands = (List) input;
                // The callback is read from the holder on every call, so one stored after
                // construction is still used, and it is notified before onValueChange with a null
                // first argument.
                x2.b0_2 layoutChangedCallback = (x2.b0_2) callbackRef.j;
                x2.x_2 newValue = touchTargetState.A(commands);
                if (layoutChangedCallback != null) {
                    layoutChangedCallback.a(null, newValue);
                }
                onValueChange.a(newValue);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                w0_2 menuAction = (w0_2) this.first;
                s1_2 textFieldState = (s1_2) this.second;
                f9.r_2 pointerAdjustedOnChange = (f9.r_2) this.third;
                o0.k0_2 editProcessor = (o0.k0_2) input;
                // Maps the menu action through its ordinal; switch-map entries 48 and 49 do
                // nothing, and any value outside 1 to 49 throws k8.t.
                switch (r1_2.$SwitchMap$d0$w0_2[menuAction.ordinal()]) {
                    case 1:
                        textFieldState.b.d(false);
                        return kotlin.Unit.INSTANCE;
                    case 2:
                        textFieldState.b.o();
                        return kotlin.Unit.INSTANCE;
                    case 3:
                        textFieldState.b.f();
                        return kotlin.Unit.INSTANCE;
                    case 4:
                        // Cases 4 and 5 mirror each other: both clear e.a and do nothing on empty
                        // text; then the selection field decides between a plain call and
                        // collapsing to one end, where f() picks start for case 4 and end for case
                        // 5.
                        editProcessor.e.a = null;
                        if (editProcessor.g.k.length() > 0) {
                            if (s2.m0_2.c(editProcessor.f)) {
                                editProcessor.i();
                                return kotlin.Unit.INSTANCE;
                            }
                            if (editProcessor.f()) {
                                int selectionStart = s2.m0_2.f(editProcessor.f);
                                editProcessor.q(selectionStart, selectionStart);
                                return kotlin.Unit.INSTANCE;
                            }
                            int selectionEnd = s2.m0_2.e(editProcessor.f);
                            editProcessor.q(selectionEnd, selectionEnd);
                        }
                        return kotlin.Unit.INSTANCE;
                    case 5:
                        editProcessor.e.a = null;
                        if (editProcessor.g.k.length() > 0) {
                            if (s2.m0_2.c(editProcessor.f)) {
                                editProcessor.m();
                                return kotlin.Unit.INSTANCE;
                            }
                            if (editProcessor.f()) {
                                int selectionEnd = s2.m0_2.e(editProcessor.f);
                                editProcessor.q(selectionEnd, selectionEnd);
                                return kotlin.Unit.INSTANCE;
                            }
                            int selectionStart = s2.m0_2.f(editProcessor.f);
                            editProcessor.q(selectionStart, selectionStart);
                        }
                        return kotlin.Unit.INSTANCE;
                    case 6: {
                        // text and editText are the same string, so the inner length check repeats
                        // the outer one; f() picks e() for case 6 and d() for case 7, and a null
                        // position leaves the selection as it was.
                        o0.a1_2 selectionManager = editProcessor.e;
                        selectionManager.a = null;
                        s2.g_2 editStateText = editProcessor.g;
                        String text = editStateText.k;
                        String editText = editStateText.k;
                        if (text.length() > 0) {
                            if (editProcessor.f()) {
                                selectionManager.a = null;
                                if (editText.length() > 0) {
                                    Number startPos = editProcessor.e();
                                    if (startPos != null) {
                                        int pos = startPos.intValue();
                                        editProcessor.q(pos, pos);
                                    }
                                    return kotlin.Unit.INSTANCE;
                                }
                                return kotlin.Unit.INSTANCE;
                            }
                            selectionManager.a = null;
                            if (editText.length() > 0) {
                                Number endPos = editProcessor.d();
                                if (endPos != null) {
                                    int pos = endPos.intValue();
                                    editProcessor.q(pos, pos);
                                }
                                return kotlin.Unit.INSTANCE;
                            }
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                    case 7: {
                        o0.a1_2 selectionManager = editProcessor.e;
                        selectionManager.a = null;
                        s2.g_2 editStateText = editProcessor.g;
                        String text = editStateText.k;
                        String editText = editStateText.k;
                        if (text.length() > 0) {
                            if (editProcessor.f()) {
                                selectionManager.a = null;
                                if (editText.length() > 0) {
                                    Number endPos = editProcessor.d();
                                    if (endPos != null) {
                                        int pos = endPos.intValue();
                                        editProcessor.q(pos, pos);
                                    }
                                    return kotlin.Unit.INSTANCE;
                                }
                                return kotlin.Unit.INSTANCE;
                            }
                            selectionManager.a = null;
                            if (editText.length() > 0) {
                                Number startPos = editProcessor.e();
                                if (startPos != null) {
                                    int pos = startPos.intValue();
                                    editProcessor.q(pos, pos);
                                }
                                return kotlin.Unit.INSTANCE;
                            }
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                    case 8:
                        editProcessor.l();
                        return kotlin.Unit.INSTANCE;
                    case 9:
                        editProcessor.j();
                        return kotlin.Unit.INSTANCE;
                    case 10:
                        // Cases 10 to 13 move only when the text is non-empty and the needed
                        // layout (c for 10 and 11, i for 12 and 13) is present; -1 and 1 pick the
                        // direction passed to g or h.
                        if (editProcessor.g.k.length() > 0) {
                            s2.j0_2 currentParagraph = editProcessor.c;
                            if (currentParagraph != null) {
                                int pos = editProcessor.g(currentParagraph, -1);
                                editProcessor.q(pos, pos);
                            }
                        }
                        return kotlin.Unit.INSTANCE;
                    case 11:
                        if (editProcessor.g.k.length() > 0) {
                            s2.j0_2 currentParagraph = editProcessor.c;
                            if (currentParagraph != null) {
                                int pos = editProcessor.g(currentParagraph, 1);
                                editProcessor.q(pos, pos);
                            }
                        }
                        return kotlin.Unit.INSTANCE;
                    case 12:
                        if (editProcessor.g.k.length() > 0) {
                            i2_2 multiParagraphLayout = editProcessor.i;
                            if (multiParagraphLayout != null) {
                                int pos = editProcessor.h(multiParagraphLayout, -1);
                                editProcessor.q(pos, pos);
                            }
                        }
                        return kotlin.Unit.INSTANCE;
                    case 13:
                        if (editProcessor.g.k.length() > 0) {
                            i2_2 multiParagraphLayout = editProcessor.i;
                            if (multiParagraphLayout != null) {
                                int pos = editProcessor.h(multiParagraphLayout, 1);
                                editProcessor.q(pos, pos);
                            }
                        }
                        return kotlin.Unit.INSTANCE;
                    case 14:
                        editProcessor.o();
                        return kotlin.Unit.INSTANCE;
                    case 15:
                        editProcessor.n();
                        return kotlin.Unit.INSTANCE;
                    case 16:
                        editProcessor.e.a = null;
                        if (editProcessor.g.k.length() > 0) {
                            // Cases 16 and 17 choose between o() and n() by f(), in opposite
                            // orders, after clearing e.a.
                            if (editProcessor.f()) {
                                editProcessor.o();
                                return kotlin.Unit.INSTANCE;
                            }
                            editProcessor.n();
                        }
                        return kotlin.Unit.INSTANCE;
                    case 17:
                        editProcessor.e.a = null;
                        if (editProcessor.g.k.length() > 0) {
                            if (editProcessor.f()) {
                                editProcessor.n();
                                return kotlin.Unit.INSTANCE;
                            }
                            editProcessor.o();
                        }
                        return kotlin.Unit.INSTANCE;
                    case 18:
                        editProcessor.e.a = null;
                        if (editProcessor.g.k.length() > 0) {
                            // Cases 18 and 19 collapse the selection to the start or the end; for
                            // "hello" case 19 calls q(5, 5), and empty text leaves it unchanged.
                            editProcessor.q(0, 0);
                        }
                        return kotlin.Unit.INSTANCE;
                    case 19:
                        editProcessor.e.a = null;
                        if (editProcessor.g.k.length() > 0) {
                            int endFrom = editProcessor.g.k.length();
                            editProcessor.q(endFrom, endFrom);
                        }
                        return kotlin.Unit.INSTANCE;
                    case 20: {
                        // Cases 20 to 25 differ only in the j_2 argument, 2 through 7; the list
                        // a() returns is applied to the field state only when non-null.
                        List state = editProcessor.a(new j_2(2));
                        if (state != null) {
                            textFieldState.a(state);
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                    case 21: {
                        List state = editProcessor.a(new j_2(3));
                        if (state != null) {
                            textFieldState.a(state);
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                    case 22: {
                        List state = editProcessor.a(new j_2(4));
                        if (state != null) {
                            textFieldState.a(state);
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                    case 23: {
                        List state = editProcessor.a(new j_2(5));
                        if (state != null) {
                            textFieldState.a(state);
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                    case 24: {
                        List state = editProcessor.a(new j_2(6));
                        if (state != null) {
                            textFieldState.a(state);
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                    case 25: {
                        List state = editProcessor.a(new j_2(7));
                        if (state != null) {
                            textFieldState.a(state);
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                    case 26:
                        // When e is false, a one-character newline edit is applied; otherwise no
                        // text is inserted and the shared flag instead takes the lookup result.
                        if (!textFieldState.e) {
                            textFieldState.a(t3.d_2.p(new x2.a_2("\n", 1)));
                            return kotlin.Unit.INSTANCE;
                        }
                        pointerAdjustedOnChange.j = textFieldState.a.x.k.r.b(textFieldState.l);
                        return kotlin.Unit.INSTANCE;
                    case 27:
                        if (!textFieldState.e) {
                            textFieldState.a(t3.d_2.p(new x2.a_2("\t", 1)));
                            return kotlin.Unit.INSTANCE;
                        }
                        // Mirrors case 26 with a tab; when e is true the flag is simply cleared to
                        // false.
                        pointerAdjustedOnChange.j = false;
                        return kotlin.Unit.INSTANCE;
                    case 28:
                        editProcessor.e.a = null;
                        if (editProcessor.g.k.length() > 0) {
                            int totalLength = editProcessor.g.k.length();
                            // Selects the full range, e.g. q(0, 5) for "hello"; empty text is left
                            // alone.
                            editProcessor.q(0, totalLength);
                        }
                        return kotlin.Unit.INSTANCE;
                    case 29:
                        // Cases 29 to 44 repeat the steps of earlier cases and then call p(),
                        // which runs even when those steps did nothing because the text was empty.
                        editProcessor.i();
                        editProcessor.p();
                        return kotlin.Unit.INSTANCE;
                    case 30:
                        editProcessor.m();
                        editProcessor.p();
                        return kotlin.Unit.INSTANCE;
                    case 31: {
                        o0.a1_2 selectionManager = editProcessor.e;
                        selectionManager.a = null;
                        s2.g_2 editStateText = editProcessor.g;
                        String text = editStateText.k;
                        String editText = editStateText.k;
                        if (text.length() > 0) {
                            // Here the choice is inverted relative to case 6: when f() is false
                            // the d() position is used, when true the e() position; case 32 swaps
                            // them back.
                            if (!editProcessor.f()) {
                                selectionManager.a = null;
                                if (editText.length() > 0) {
                                    Number endPos = editProcessor.d();
                                    if (endPos != null) {
                                        int pos = endPos.intValue();
                                        editProcessor.q(pos, pos);
                                    }
                                }
                            } else {
                                selectionManager.a = null;
                                if (editText.length() > 0) {
                                    Number startPos = editProcessor.e();
                                    if (startPos != null) {
                                        int pos = startPos.intValue();
                                        editProcessor.q(pos, pos);
                                    }
                                }
                            }
                        }
                        editProcessor.p();
                        return kotlin.Unit.INSTANCE;
                    }
                    case 32: {
                        o0.a1_2 selectionManager = editProcessor.e;
                        selectionManager.a = null;
                        s2.g_2 editStateText = editProcessor.g;
                        String text = editStateText.k;
                        String editText = editStateText.k;
                        if (text.length() > 0) {
                            if (!editProcessor.f()) {
                                selectionManager.a = null;
                                if (editText.length() > 0) {
                                    Number startPos = editProcessor.e();
                                    if (startPos != null) {
                                        int pos = startPos.intValue();
                                        editProcessor.q(pos, pos);
                                    }
                                }
                            } else {
                                selectionManager.a = null;
                                if (editText.length() > 0) {
                                    Number endPos = editProcessor.d();
                                    if (endPos != null) {
                                        int pos = endPos.intValue();
                                        editProcessor.q(pos, pos);
                                    }
                                }
                            }
                        }
                        editProcessor.p();
                        return kotlin.Unit.INSTANCE;
                    }
                    case 33:
                        editProcessor.l();
                        editProcessor.p();
                        return kotlin.Unit.INSTANCE;
                    case 34:
                        editProcessor.j();
                        editProcessor.p();
                        return kotlin.Unit.INSTANCE;
                    case 35:
                        editProcessor.o();
                        editProcessor.p();
                        return kotlin.Unit.INSTANCE;
                    case 36:
                        editProcessor.n();
                        editProcessor.p();
                        return kotlin.Unit.INSTANCE;
                    case 37:
                        editProcessor.e.a = null;
                        if (editProcessor.g.k.length() > 0) {
                            if (editProcessor.f()) {
                                editProcessor.o();
                            } else {
                                editProcessor.n();
                            }
                        }
                        editProcessor.p();
                        return kotlin.Unit.INSTANCE;
                    case 38:
                        editProcessor.e.a = null;
                        if (editProcessor.g.k.length() > 0) {
                            if (editProcessor.f()) {
                                editProcessor.n();
                            } else {
                                editProcessor.o();
                            }
                        }
                        editProcessor.p();
                        return kotlin.Unit.INSTANCE;
                    case 39:
                        if (editProcessor.g.k.length() > 0) {
                            s2.j0_2 currentParagraph = editProcessor.c;
                            if (currentParagraph != null) {
                                int pos = editProcessor.g(currentParagraph, -1);
                                editProcessor.q(pos, pos);
                            }
                        }
                        editProcessor.p();
                        return kotlin.Unit.INSTANCE;
                    case 40:
                        if (editProcessor.g.k.length() > 0) {
                            s2.j0_2 currentParagraph = editProcessor.c;
                            if (currentParagraph != null) {
                                int pos = editProcessor.g(currentParagraph, 1);
                                editProcessor.q(pos, pos);
                            }
                        }
                        editProcessor.p();
                        return kotlin.Unit.INSTANCE;
                    case 41:
                        if (editProcessor.g.k.length() > 0) {
                            i2_2 multiParagraphLayout = editProcessor.i;
                            if (multiParagraphLayout != null) {
                                int pos = editProcessor.h(multiParagraphLayout, -1);
                                editProcessor.q(pos, pos);
                            }
                        }
                        editProcessor.p();
                        return kotlin.Unit.INSTANCE;
                    case 42:
                        if (editProcessor.g.k.length() > 0) {
                            i2_2 multiParagraphLayout = editProcessor.i;
                            if (multiParagraphLayout != null) {
                                int pos = editProcessor.h(multiParagraphLayout, 1);
                                editProcessor.q(pos, pos);
                            }
                        }
                        editProcessor.p();
                        return kotlin.Unit.INSTANCE;
                    case 43:
                        editProcessor.e.a = null;
                        if (editProcessor.g.k.length() > 0) {
                            editProcessor.q(0, 0);
                        }
                        editProcessor.p();
                        return kotlin.Unit.INSTANCE;
                    case 44:
                        editProcessor.e.a = null;
                        if (editProcessor.g.k.length() > 0) {
                            int totalLength = editProcessor.g.k.length();
                            editProcessor.q(totalLength, totalLength);
                        }
                        editProcessor.p();
                        return kotlin.Unit.INSTANCE;
                    case 45:
                        editProcessor.e.a = null;
                        if (editProcessor.g.k.length() > 0) {
                            // low 32 bits of the packed selection range
                            int offset = (int) (editProcessor.f & 0xFFFFFFFFL);
                            editProcessor.q(offset, offset);
                        }
                        return kotlin.Unit.INSTANCE;
                    case 46: {
                        j2 undoManager = textFieldState.h;
                        if (undoManager != null) {
                            // The current value is handed to the manager before stepping back, so
                            // the state being left is recorded first.
                            x2.x_2 current = x2.x_2.a(editProcessor.h, editProcessor.g, editProcessor.f, 4);
                            undoManager.a(current);
                        }
                        j2 undoManager2 = textFieldState.h;
                        if (undoManager2 != null) {
                            a0.d0_2 operationStack = undoManager2.a;
                            x2.x_2 state = null;
                            // Steps back only when the top node has a predecessor; a single-node
                            // history is left unchanged and nothing is applied.
                            if (operationStack != null) {
                                a0.d0_2 previous = (a0.d0_2) operationStack.k;
                                if (previous != null) {
                                    undoManager2.a = previous;
                                    int size = undoManager2.c;
                                    x2.x_2 removedState = (x2.x_2) operationStack.l_3;
                                    // The count c drops by the removed text's length, e.g. 12 with
                                    // a five-character removed state gives 7, and that state is
                                    // pushed onto b so redo can restore it.
                                    undoManager2.c = size - removedState.a.k.length();
                                    x2.x_2 removedState2 = (x2.x_2) operationStack.l_3;
                                    a0.d0_2 currentFuture = undoManager2.b;
                                    undoManager2.b = new a0.d0_2(5, currentFuture, removedState2);
                                    state = (x2.x_2) previous.l_3;
                                }
                            }
                            if (state != null) {
                                textFieldState.k.a(state);
                            }
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                    case 47: {
                        j2 undoManager3 = textFieldState.h;
                        if (undoManager3 != null) {
                            x2.x_2 state = null;
                            a0.d0_2 operationStack = undoManager3.b;
                            if (operationStack != null) {
                                // Redo pops b, pushes the popped state back onto a and adds its
                                // length to c, e.g. 7 plus 5 gives 12; with b empty nothing
                                // changes.
                                undoManager3.b = (a0.d0_2) operationStack.k;
                                x2.x_2 event = (x2.x_2) operationStack.l_3;
                                a0.d0_2 currentRevert = undoManager3.a;
                                undoManager3.a = new a0.d0_2(5, currentRevert, event);
                                undoManager3.c = event.a.k.length() + undoManager3.c;
                                state = (x2.x_2) operationStack.l_3;
                            }
                            if (state != null) {
                                textFieldState.k.a(state);
                            }
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                    case 48:
                    case 49:
                        return kotlin.Unit.INSTANCE;
                    default:
                        throw new k8.t(0);
                }
            }
            case 4: {
                var placeholder = (u1.b_2) this.first;
                var fallback = (u1.b_2) this.second;
                var error = (u1.b_2) this.third;
                var painterState = (e7.i_2) input;
                // A g_2 state gets the placeholder painter when one exists; without a placeholder
                // the incoming state is returned unchanged.
                if (painterState instanceof e7.g_2) {
                    if (placeholder != null) {
                        return new e7.g_2(placeholder);
                    }
                } else if (painterState instanceof e7.f_2) {
                    var errorState = (e7.f_2) painterState;
                    var result = errorState.b;
                    // For an f_2 state whose result c is an n7.l_2 only the fallback is
                    // considered, so a missing fallback returns the original state rather than
                    // trying the error painter; any other result uses the error painter if
                    // present.
                    if (result.c instanceof n7.l_2) {
                        if (fallback != null) {
                            return new e7.f_2(fallback, result);
                        }
                    } else if (error != null) {
                        return new e7.f_2(error, result);
                    }
                }
                return painterState;
            }
            case 5: {
                var manager = (f1.e_2) this.first;
                var key = this.second;
                var ref = (f1.j_2) this.third;

                l.j0_2 map = manager.k;
                // Registering the same key twice throws, e.g. "Key x was used multiple times ";
                // otherwise the key is first removed from j and then mapped to ref, so it is never
                // left in both.
                if (map.b(key)) {
                    throw new IllegalArgumentException("Key " + key + " was used multiple times ");
                } else {
                    manager.j.remove(key);
                    map.m(key, ref);
                    // The returned f1.d_2 holds the manager, key and ref together.
                    return new f1.d_2(manager, key, ref);
                }
            }
            case 6: {
                var builder = (g0.c_2) this.first;
                var context = (Context) this.second;
                var listener = (k0.b_2) this.third;
                var scope = (r.e_2) input;
                Object defaultItems = builder.a;
                int listSize = ((Collection) defaultItems).size();

                // Items are visited in list order, so the menu follows the builder's order; item
                // types other than the three checked below are skipped.
                for (int index = 0; index < listSize; index++) {
                    var action = (g0.b_2) ((List) defaultItems).get(index);
                    if (action instanceof g0.d_2) {
                        var textAction = (g0.d_2) action;
                        i0.m_2 labelLambda = new i0.m_2(0, textAction);
                        e1.e_2 iconLambda = null;
                        // Text items get an icon only when their icon id c is non-zero; the click
                        // lambda receives the item and the listener.
                        if (textAction.c != 0) {
                            var iconContent = new h2_2(1, textAction);
                            iconLambda = new e1.e_2(-1930700965, iconContent, true);
                        }
                        r.e_2.b(scope, labelLambda, iconLambda, new a0.h1_2(5, textAction, listener), 6);
                    } else if (action instanceof g0.h_2) {
                        // Classification items are added only on API 28 or higher and only with a
                        // context; otherwise they are silently dropped.
                        if (Build.VERSION.SDK_INT >= 28) {
                            var classificationItem = (g0.h_2) action;
                            if (context != null) {
                                int actionIndex = classificationItem.c;
                                TextClassification classification = classificationItem.b;

                                // A negative index stands for the classification itself, with its
                                // own label, icon and click; a non-negative index picks that
                                // RemoteAction from getActions(), and an index past the list end
                                // throws.
                                if (actionIndex < 0) {
                                    i0.m_2 labelLambda = new i0.m_2(1, classification);
                                    Drawable drawable = classification.getIcon();
                                    e1.e_2 iconLambda = null;
                                    if (drawable != null) {
                                        var iconContent = new h2_2(2, drawable);
                                        iconLambda = new e1.e_2(-1123224187, iconContent, true);
                                    }
                                    r.e_2.b(scope, labelLambda, iconLambda, new a0.h1_2(6, context, classification), 6);
                                } else {
                                    RemoteAction remoteAction = (RemoteAction) classification.getActions().get(actionIndex);
                                    var isPrimary = actionIndex == 0;
                                    i0.m_2 labelLambda = new i0.m_2(2, remoteAction);
                                    e1.e_2 iconLambda = null;
                                    // The icon is shown for index 0 or whenever the action asks
                                    // for it.
                                    if (isPrimary || remoteAction.shouldShowIcon()) {
                                        var iconContent = new h2_2(3, remoteAction);
                                        iconLambda = new e1.e_2(-1261173016, iconContent, true);
                                    }
                                    r.e_2.b(scope, labelLambda, iconLambda, new androidx.lifecycle.n0_2(13, remoteAction), 6);
                                }
                            }
                        }
                    } else if (action instanceof g0.f_2) {
                        // Separator items add r.b_2.a directly to the scope's list rather than
                        // going through r.e_2.b.
                        scope.a.add(r.b_2.a);
                    }
                }

                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                var callback = (b2.i_2) this.first;
                var adjustment = (a6.d_2) this.second;
                var pointerAdjustedOnChange2 = (f9.r_2) this.third;
                var touchEvent = (b2.v_2) input;
                var touchPos = touchEvent.c;
                var state = (o0.u0_2) callback.d;
                e1_2 textState;
                boolean handled;
                // Handling needs all of: j() true, non-empty text, a non-null d and a non-null
                // d().
                if (state.j() && state.m().a.k.length() != 0 && (textState = state.d) != null && textState.d() != null) {
                    callback.d(state.m(), touchPos, false, adjustment);
                    handled = true;
                } else {
                    handled = false;
                }
                // Only a handled event gets touchEvent.a() and sets the shared flag to true;
                // otherwise neither happens.
                if (handled) {
                    touchEvent.a();
                    pointerAdjustedOnChange2.j = true;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                var owner = (o0.u0_2) this.first;
                var coroutineScope = (n9.z_2) this.second;
                var context = (Context) this.third;
                var builder = (f0.a_2) input;
                l.f0_2 items = builder.a;
                g0.f_2 separator = g0.f_2.b;
                // The same separator is added first and last, so the entries below always sit
                // between two separators, even when none of them qualify.
                items.a(separator);

                // Cut
                k1_2 cutItem = k1_2.Autofill;
                // Cut needs a selection for which s2.m0_2.c is false, a true m state and an f that
                // is not an x2.r_2; copy drops the m-state condition.
                boolean isCutEligible = !s2.m0_2.c(owner.m().b) && ((Boolean) owner.m.getValue()).booleanValue()
                        && !(owner.f instanceof x2.r_2);
                // Each click lambda and its resources are built before the eligibility check, so
                // they exist even when the entry is not added.
                o0.m0_2 onCut = new o0.m0_2(owner, null, 1);
                a0.h1_2 cutLambda = new a0.h1_2(coroutineScope, onCut);
                Resources resources = context.getResources();
                app.ui.compose.DispatchLambda cutClickAction = new app.ui.compose.DispatchLambda(6, cutLambda, null);
                if (isCutEligible) {
                    String cutText = resources.getString(android.R.string.cut);
                    items.a(new g0.d_2(g0.e_2.a, cutText, android.R.attr.actionModeCutDrawable, cutClickAction));
                }

                // Copy
                k1_2 copyItem = k1_2.Autofill;
                boolean isCopyEligible = !s2.m0_2.c(owner.m().b) && !(owner.f instanceof x2.r_2);
                o0.m0_2 onCopy = new o0.m0_2(owner, null, 2);
                a0.h1_2 copyLambda = new a0.h1_2(coroutineScope, onCopy);
                Resources copyResources = context.getResources();
                app.ui.compose.DispatchLambda copyClickAction = new app.ui.compose.DispatchLambda(6, copyLambda, null);
                if (isCopyEligible) {
                    String copyText = copyResources.getString(android.R.string.copy);
                    items.a(new g0.d_2(g0.e_2.b, copyText, android.R.attr.actionModeCopyDrawable, copyClickAction));
                }

                // Paste
                k1_2 pasteItem = k1_2.Autofill;
                i2.h1_2 clipEntry;
                // Paste needs a true m state and a clip entry whose description has a text MIME
                // type; a null clip entry stops the check before the MIME test.
                boolean isPasteEligible = ((Boolean) owner.m.getValue()).booleanValue()
                        && (clipEntry = (i2.h1_2) owner.x.getValue()) != null
                        && clipEntry.a.getDescription().hasMimeType("text/*");
                o0.m0_2 onPaste = new o0.m0_2(owner, null, 3);
                a0.h1_2 pasteLambda = new a0.h1_2(coroutineScope, onPaste);
                Resources pasteResources = context.getResources();
                app.ui.compose.DispatchLambda pasteClickAction = new app.ui.compose.DispatchLambda(6, pasteLambda, null);
                if (isPasteEligible) {
                    String pasteText = pasteResources.getString(android.R.string.paste);
                    items.a(new g0.d_2(g0.e_2.c, pasteText, android.R.attr.actionModePasteDrawable, pasteClickAction));
                }

                // Select all
                k1_2 selectAllItem = k1_2.Autofill;
                // Select all is offered only when s2.m0_2.d of the selection differs from the text
                // length; e.g. with d equal to 5 and text "hello" it is hidden.
                boolean selectionEnabled = s2.m0_2.d(owner.m().b) != owner.m().a.k.length();
                o0.x0_2 update = new o0.x0_2(owner, 0);
                o0.x0_2 textToolbarState = new o0.x0_2(owner, 1);
                Resources selectAllResources = context.getResources();
                app.ui.compose.DispatchLambda selectAllClickAction = new app.ui.compose.DispatchLambda(6, textToolbarState, update);
                if (selectionEnabled) {
                    var selectAllText = selectAllResources.getString(android.R.string.selectAll);
                    items.a(new g0.d_2(g0.e_2.d, selectAllText, android.R.attr.actionModeSelectAllDrawable, selectAllClickAction));
                }

                // Autofill
                if (Build.VERSION.SDK_INT >= 26) {
                    k1_2 autofillItem = k1_2.Autofill;
                    boolean isAutofillEligible = ((Boolean) owner.m.getValue()).booleanValue()
                            && s2.m0_2.c(owner.m().b);
                    o0.x0_2 onAutofill = new o0.x0_2(owner, 2);
                    Resources autofillResources = context.getResources();
                    app.ui.compose.DispatchLambda autofillClickAction = new app.ui.compose.DispatchLambda(6, onAutofill, null);
                    if (isAutofillEligible) {
                        Object autofillKey = autofillItem.j;
                        String autofillText = autofillResources.getString(autofillItem.k);
                        int autofillIcon = autofillItem.l;
                        items.a(new g0.d_2(autofillKey, autofillText, autofillIcon, autofillClickAction));
                    }
                }

                items.a(separator);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                var logic = (s.f_2) this.first;
                var job = (n9.c1_2) this.second;
                var scrollScope = (s.o1_2) this.third;
                float rawDelta = (Float) input;
                // logic.z sets the sign; the delta is flipped before scrolling and the consumed
                // amount is flipped back, so both compare in the caller's direction.
                float direction = logic.z ? 1.0F : -1.0F;
                float delta = direction * rawDelta;
                s.q1_2 scrollableState = logic.y;
                long scrollOffset = scrollableState.e(scrollableState.h(delta));
                s.q1_2 scrollTarget = scrollScope.a;
                float consumed = scrollableState.g(scrollableState.e(scrollTarget.c(scrollTarget.k, scrollOffset, 1))) * direction;

                // Any shortfall cancels the job, e.g. rawDelta 10 with 4 consumed gives "(4.0 <
                // 10.0)"; full consumption lets it continue.
                if (Math.abs(consumed) < Math.abs(rawDelta)) {
                    var cancellationException = new CancellationException(
                            "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + rawDelta + ")");
                    // Setting the cause to null uses up the one initCause call a Throwable allows,
                    // so no cause can be attached later.
                    cancellationException.initCause(null);
                    job.c(cancellationException);
                }

                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                var tracker = (c2.e_2) this.first;
                var verticalTracker = tracker.b;
                var horizontalTracker = tracker.a;
                var pointerScope = (b2.z_2) this.second;
                var node = (s.j1_2) this.third;
                // The final event is added to the tracker before velocities are computed, so the
                // release position counts.
                a.a_2.g(tracker, (b2.v_2) input, 0L);
                b2.o0_2 layoutScope = (b2.o0_2) pointerScope;
                float maxVelocity = h2.f_2.v(layoutScope).I.a();
                long maxFlingVelocity = ea.e_2.b(maxVelocity, maxVelocity);
                // Any non-positive component sends a message to e2.a_2.b, and execution then
                // continues to compute velocities with that limit.
                if (!(e3.q_2.b(maxFlingVelocity) > 0.0F) || !(e3.q_2.c(maxFlingVelocity) > 0.0F)) {
                    e2.a_2.b("maximumVelocity should be a positive value. You specified=" + e3.q_2.f(maxFlingVelocity));
                }
                var horizontal = horizontalTracker.b(e3.q_2.b(maxFlingVelocity));
                var vertical = verticalTracker.b(e3.q_2.c(maxFlingVelocity));
                long velocityFromSamples = ea.e_2.b(horizontal, vertical);

                // Both trackers and the tracker's c are reset after computing, so the next gesture
                // starts with no samples.
                t8.m_2.H(horizontalTracker.d);
                horizontalTracker.e = 0;
                t8.m_2.H(verticalTracker.d);
                verticalTracker.e = 0;
                tracker.c = 0L;

                p9.q_2 onFling = node.D;
                if (onFling != null) {
                    float horizontalVelocity = e3.q_2.b(velocityFromSamples);
                    // NaN components become 0 so onFling never receives NaN; when onFling is null
                    // no velocity is reported.
                    if (Float.isNaN(horizontalVelocity)) {
                        horizontalVelocity = 0.0F;
                    }
                    float verticalVelocity = e3.q_2.c(velocityFromSamples);
                    if (Float.isNaN(verticalVelocity)) {
                        verticalVelocity = 0.0F;
                    }
                    onFling.n(new s.n_2(ea.e_2.b(horizontalVelocity, verticalVelocity)));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11:
                return buildSeriesUrl(input);
            case 12:
                return buildStreamUrl(input);
            case 13: {
                var onFocused = (e9.c_2) this.first;
                var item = (app.model.ProgramEntry) this.third;
                var focusedState = (w0.v0_2) this.second;
                var focusState = (n1.u_2) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(focusState, "it");
                focusedState.setValue(focusState.b());
                // The focused state follows every change, but onFocused runs only on gaining
                // focus, with the entry's series.
                if (focusState.b()) {
                    onFocused.a(item.series);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14:
                return handleKeyboardAction(input);
            case 15:
                return updateProgressFraction(input);
            case 16: {
                var suggestionsRequester = (n1.r_2) this.third;
                var previousFocusRequester = (n1.r_2) this.second;
                var query = (String) this.first;
                var focusProps = (n1.l_2) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(focusProps, "$this$focusProperties");
                // A null query sends focus to the suggestions requester; any non-null query, even
                // an empty one, sends it to the previous requester.
                focusProps.b(query == null ? suggestionsRequester : previousFocusRequester);
                return kotlin.Unit.INSTANCE;
            }
            case 17:
                return applyFocusProperties(input);
            case 18:
                return onQuerySubmitted(input);
            default: {
                var view = (View) this.first;
                var exoPlayer = (ExoPlayer) this.second;
                var lifecycle = (androidx.lifecycle.m0_2) this.third;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((w0.f0_2) input, "$this$DisposableEffect");
                // The view's keep-screen-on value is read once, before anything is registered, and
                // that same value is passed to the listener, the observer, the update call and the
                // returned disposable.
                boolean keepScreenOn = view.getKeepScreenOn();
                var playerListener = new PlayerStateListener(lifecycle, exoPlayer, view, keepScreenOn);
                var lifecycleObserver = new PlayerLifecycleObserver2(lifecycle, exoPlayer, view, keepScreenOn);
                ((p4.c0_2) exoPlayer).m.a(playerListener);
                lifecycle.a(lifecycleObserver);
                // Applies the screen-on rule immediately rather than waiting for the first player
                // or lifecycle callback.
                BrowseScreens.updateKeepScreenOn(lifecycle, exoPlayer, view, keepScreenOn);
                return new PlayerViewDisposable(exoPlayer, playerListener, lifecycle, lifecycleObserver, view, keepScreenOn);
            }
        }
    }
}
