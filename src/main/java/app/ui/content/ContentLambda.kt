/*
 * Backs five screen bodies with one f_2 implementation, and g picks the body from selector.
 * Selector 0 resolves a Typeface for a text span and attaches it to a Spannable. Selector 1
 * updates j1_2 state and sends a computed delta into its D. Selectors 2, 3, 4 and the default
 * branch emit UI through a w0.q_2 passed as the second argument: a message row with a refresh
 * button, a title card with an optional progress bar, an empty or loading notice, and an optional
 * icon beside a label. The two captures must match the types the chosen branch casts them to.
 */
package app.ui.content

import app.ui.compose.n1_2
import a3.c_2
import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.foundation.layout.LayoutWeightElement
import b2.v_2
import e9.f_2
import i1.n_2
import n9.b0_2
import p1.i0_2
import p1.r_2
import s.j1_2
import s2.e0_2
import t0.i2_2
import t0.m1_2
import t0.n0_2
import t0.o1_2
import app.player.BrowseScreens
import app.player.BrowseTitle
import ui.CapturedValueLambda
import ui.DrawScopeLambda
import app.player.MediaColors
import app.player.PlayWhenReadyAction
import v2.b_2
import app.sync2.MainViewModel
import w.h_2
import w.l_2
import w.p0
import w.t
import w0.l2_2
import w0.m_2
import w0.v0_2
import w2.e_2
import w2.k_2
import w2.q_2

// Several lambda bodies share this class; the selector picks which one runs.
class ContentLambda(val selector: Int, val capture0: Any?, val capture1: Any?) :
    f_2 {

    /**
     * Each branch casts capture0, capture1 and p1 to p3 to fixed types. A selector paired with
     * captures of other types fails with ClassCastException before any work is done.
     */
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any {
        when (selector) {
            // Called with a span and its start and end offsets. The resolved font is applied over
            // exactly that range.
            0 -> {
                val spannable = capture0 as Spannable
                val spanRange = capture1 as c_2
                val span = p1 as e0_2
                val start = p2 as Int
                val end = p3 as Int
                val fontSize = span.f
                // Missing span attributes fall back to fixed defaults: k_2.m for weight, 0 for
                // style and 65535 for synthesis. This keeps the b call from ever receiving null.
                val fontWeight = span.c ?: k_2.m
                val fontStyle = span.d?.a ?: 0
                val fontSynthesis = span.e?.a ?: 65535
                val font = (spanRange.j.n as e_2).b(fontSize, fontWeight, fontStyle, fontSynthesis)
                // A q_2 result already holds a Typeface in j and is used directly. Any other
                // result goes through an n1_2, and the Typeface is read from its k.
                val result = if (font is q_2) font.j as Typeface
                else {
                    // Mutable results are tracked so the typeface can be re-resolved later.
                    val tracker = n1_2(font, spanRange.j.s)
                    // The previous value of spanRange.j.s is handed to the new n1_2 before it is
                    // overwritten, so construction must come before this assignment.
                    spanRange.j.s = tracker
                    tracker.k as Typeface
                }
                // SPAN_EXCLUSIVE_EXCLUSIVE keeps the span from growing when text is inserted at
                // either of its ends.
                spannable.setSpan(b_2(1, result), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }

            // Receives two v_2 values and an o1.b_2. Only the first v_2 decides whether anything
            // beyond resetting G happens.
            1 -> {
                val exoState = capture0 as j1_2
                val canvas = capture1 as c2.e_2
                val transform = p1 as v_2
                val stateTransform = p2 as v_2
                val input = p3 as o1.b_2
                // G is cleared on every call, even when the A test below fails.
                exoState.G = 0L
                if (exoState.A.a(transform) as Boolean) {
                    // F is set to true right after this block runs, so later calls that pass the A
                    // test skip creating D and skip calling b0_2.u.
                    if (!exoState.F) {
                        if (exoState.D == null)
                            exoState.D = p9.j_2.a(Int.MAX_VALUE, 6, null)
                        exoState.F = true
                        b0_2.u(exoState.o0(), null, s.e0_2(exoState, null), 3)
                    }

                    a.a_2.g(canvas, transform, 0L)
                    // The delta combines stateTransform.c with input.a, is wrapped in s.m_2, and
                    // is passed to D only when D is non-null.
                    val delta = o1.b_2.e(stateTransform.c, input.a)
                    exoState.D?.n(s.m_2(delta))
                }
            }

            // Lays out the message text and a refresh button in a row built by p0.a.
            2 -> {
                val message = capture0 as String
                val viewModel = capture1 as MainViewModel
                val padding = p1 as y.c_2
                val content = p2 as w0.q_2
                val intValue = p3 as Int
                // Both tests use the low bits of the int argument. For 17, the first argument is 1
                // and 17 and 17 gives 17, which is not 16, so the second is true. For 16, the
                // first argument is 0 and the second is false.
                if (content.S(intValue and 1, (intValue and 17) != 16)) {
                    val horizontalGravity = androidx.compose.foundation.layout.c_2.d(n_2.a, 1.0f)
                    val verticalGravity = androidx.compose.foundation.layout.a_2.n(
                        horizontalGravity,
                        48f, 12f)
                    val rowAlignment = i1.c_2.t
                    val measureIn = p0.a(h_2.a, rowAlignment, content, 48)
                    // Folds the 64-bit composite key hash into an int.
                    val material = (content.T xor (content.T ushr 32)).toInt()
                    val backgroundColorModifier = content.l()
                    val customBackgroundColor = i1.a_2.c(verticalGravity, content)
                    val forceParallaxIntensity = h2.i_2.b
                    content.e0()
                    if (content.S) {
                        content.k(forceParallaxIntensity)
                    } else {
                        content.o0()
                    }
                    w0.b_2.z(h2.i_2.e, measureIn, content)
                    w0.b_2.z(h2.i_2.d, backgroundColorModifier, content)
                    val outerMax = h2.i_2.f
                    // The l4.d_2.w call is skipped only when content.S is false and P() already
                    // returns the same folded int.
                    if (content.S || content.P() != material) {
                        l4.d_2.w(material, content, material, outerMax)
                    }
                    w0.b_2.z(h2.i_2.c, customBackgroundColor, content)
                    val color = i0_2.d(4294929274L)
                    if (!(1.0f > 0.0f)) {
                        x.a_2.a("invalid weight; must be greater than zero")
                    }
                    // A weight of 1.0 with fill set to true gives the message the row's leftover
                    // width, so the refresh button keeps its own size.
                    i2_2.b(message, LayoutWeightElement(1.0f, true), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        content, 384, 0, 131064)
                    val engine = content.h(viewModel)
                    var sharedState = content.P()
                    // A new PlayWhenReadyAction, bound to viewModel's refreshHome method with its
                    // boolean-taking descriptor, is built only when h(viewModel) is true or P()
                    // returned m_2.a. Otherwise the stored action is reused.
                    if (engine || sharedState == m_2.a) {
                        sharedState = PlayWhenReadyAction(0, 0, MainViewModel::class.java, viewModel, "refreshHome", "refreshHome(Z)V")
                        content.l0(sharedState)
                    }
                    // The cached action is cast to e9.a_2 and passed along with
                    // BrowseScreens.refreshButtonContent as the button's body.
                    o1_2.b((sharedState as e9.a_2), null, false, null, null, null, null, null, BrowseScreens.refreshButtonContent,
                        content, 805306368, 510)
                    content.p(true)
                } else content.V()

            }

            // Stacks the title image, a gradient strip, the title text and, when cacheType is
            // non-null, a progress bar inside one box.
            3 -> {
                val interactionState = capture0 as BrowseTitle
                val cacheType = capture1 as Float?
                val surfaceState = p1 as t
                val content = p2 as w0.q_2
                val intValue = p3 as Int
                if (content.S(intValue and 1, (intValue and 17) != 16)) {
                    val backgroundColor = androidx.compose.foundation.layout.c_2.c
                    val horizontalGravity = l_2.d(i1.c_2.j, false)
                    val foregroundColor = (content.T xor (content.T ushr 32)).toInt()
                    val customForegroundColor = content.l()
                    val contentPadding = i1.a_2.c(backgroundColor, content)
                    val op = h2.i_2.b
                    content.e0()
                    if (content.S) {
                        content.k(op)
                    } else {
                        content.o0()
                    }
                    w0.b_2.z(h2.i_2.e, horizontalGravity, content)
                    w0.b_2.z(h2.i_2.d, customForegroundColor, content)
                    val pad = h2.i_2.f
                    if (content.S || content.P() != foregroundColor) {
                        l4.d_2.w(foregroundColor, content, foregroundColor, pad)
                    }
                    w0.b_2.z(h2.i_2.c, contentPadding, content)
                    // The image comes from BrowseScreens.rememberTitleImage and is keyed on
                    // interactionState.imageUrl().
                    e7.q_2.b(BrowseScreens.rememberTitleImage(interactionState.imageUrl(), content), null, backgroundColor,
                        f2.i_2.b, content, 1573296)
                    val columnGravity = i1.c_2.q
                    val boxScope = androidx.compose.foundation.layout.b_2.a
                    val columnPadding = androidx.compose.foundation.layout.c_2.f(
                        androidx.compose.foundation.layout.c_2.d(boxScope.a(columnGravity), 1.0f), 58f)
                    // The strip is 58 units tall, filled with a two-stop gradient from r_2.f to a
                    // fixed color, and aligned by columnGravity.
                    val startColor = r_2(r_2.f)
                    val endColor = r_2(i0_2.d(4027584787L))
                    l_2.a(androidx.compose.foundation.a_2.a(columnPadding, ha.a_2.B(t3.d_2.q(arrayOf(startColor, endColor)))),
                        content, 0)
                    val titleText = interactionState.title()
                    val rightPadding = boxScope.a(i1.c_2.p)
                    val horizontalPadding = 8f
                    // horizontalPadding is passed for both horizontal sides, and 12f is passed as
                    // a separate fourth value.
                    val randomPaddingEnd = androidx.compose.foundation.layout.a_2.q(rightPadding, horizontalPadding, 0.0f,
                        horizontalPadding, 12f, 2)
                    val randomTextAlign = a.a_2.z(11)
                    val randomFontStyle = a.a_2.z(14)
                    i2_2.b(titleText, randomPaddingEnd, r_2.c, randomTextAlign, null, 0L, null, randomFontStyle, 2, false, 2, 0,
                        null, content, 3456, 3126, 119792)
                    if (cacheType != null) {
                        content.a0(-441310383)
                        val playbackPosition = content.f(cacheType)
                        val cacheIterator = content.P()
                        var position: Any?
                        if (playbackPosition || cacheIterator == m_2.a) {
                            position = CapturedValueLambda(3, cacheType)
                            content.l0(position)
                        } else {
                            position = cacheIterator
                        }
                        val positionUpdateInterval = position as e9.a_2
                        val freq = androidx.compose.foundation.layout.c_2.f(
                            androidx.compose.foundation.layout.c_2.d(
                                androidx.compose.foundation.layout.a_2.n(
                                    boxScope.a(columnGravity),
                                    horizontalPadding, 6f
                                ), 1.0f
                            ), 3f
                        )
                        val color = MediaColors.progressColor
                        val foregroundColor = MediaColors.progressTrackColor
                        val gap = 0f
                        val fromFunction = content.P()
                        var fromFunction2: Any?
                        if (fromFunction == m_2.a) {
                            fromFunction2 = DrawScopeLambda(21)
                            content.l0(fromFunction2)
                        } else {
                            fromFunction2 = fromFunction
                        }
                        m1_2.b(positionUpdateInterval, freq, color, foregroundColor, 0, gap, (fromFunction2 as e9.c_2), content,
                            1772928, 16)
                    } else {
                        content.a0(-818821803)
                    }
                    content.p(false)
                    content.p(true)
                } else {
                    content.V()
                }
            }

            // Shows a status line and, in one case, a hint line below it, inside a column built by
            // w.q_2.a.
            4 -> {
                val viewModel = capture0 as MainViewModel
                val focusRequester: l2_2<*> = capture1 as v0_2<*>
                val index = p1 as z.i_2
                val content = p2 as w0.q_2
                val lazyListScope = p3 as Int
                if (content.S(lazyListScope and 1, (lazyListScope and 17) != 16)) {
                    val weightPair = androidx.compose.foundation.layout.c_2.d(n_2.a, 1.0f)
                    val effectiveTextStyle = androidx.compose.foundation.layout.a_2.o(weightPair, 0.0f, 32f, 1)
                    val outContinuation = w.q_2.a(h_2.c, i1.c_2.u, content, 0)
                    val foregroundColor = (content.T xor (content.T ushr 32)).toInt()
                    val cacheIterator = content.l()
                    val contentPadding = i1.a_2.c(effectiveTextStyle, content)
                    val op = h2.i_2.b
                    content.e0()
                    if (content.S) {
                        content.k(op)
                    } else {
                        content.o0()
                    }
                    w0.b_2.z(h2.i_2.e, outContinuation, content)
                    w0.b_2.z(h2.i_2.d, cacheIterator, content)
                    val cacheType = h2.i_2.f
                    if (content.S || content.P() != foregroundColor) {
                        l4.d_2.w(foregroundColor, content, foregroundColor, cacheType)
                    }
                    w0.b_2.z(h2.i_2.c, contentPadding, content)
                    // The text reads "No titles found" only when isLoading() is false and the
                    // value of focusRequester is false. For example, if isLoading() is false but
                    // the value is true, the text reads "Loading titles…".
                    i2_2.b(
                        if (!viewModel.isLoading() && !(focusRequester.value as Boolean)) "No titles found" else "Loading titles…",
                        null, MediaColors.primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, content, 384, 0, 131066
                    )
                    if (!viewModel.isLoading() && !(focusRequester.value as Boolean)) {
                        content.a0(-1584113431)
                        val captureMode = a.a_2.z(12)
                        i2_2.b(
                            "Choose another category or search.",
                            null, MediaColors.secondaryText, captureMode, null, 0L, null, 0L,
                            0, false, 0, 0, null, content, 3462, 0, 131058
                        )
                    } else {
                        content.a0(-1604737917)
                    }
                    content.p(false)
                    content.p(true)
                } else
                    content.V()
            }

            else -> {
                // Every selector other than 0 to 4 reaches this branch, negative values included.
                // It shows the description with an optional icon before it.
                val icon = capture0 as v1.f_2?
                val description = capture1 as String
                val rowScope = p1 as w.r0
                val content = p2 as w0.q_2
                val intValue = p3 as Int
                if (content.S(1 and intValue, (intValue and 17) != 16)) {
                    // A non-null icon is drawn 21 units wide, followed by a 10-unit spacer. A null
                    // icon adds neither, so the text starts at the row's edge.
                    if (icon != null) {
                        content.a0(-1861445178)
                        n0_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(n_2.a, 21f), 0L, content, 432, 8)
                        w.c_2.b(androidx.compose.foundation.layout.c_2.m(n_2.a, 10f), content)
                    } else {
                        content.a0(-1884773329)
                    }
                    // This runs after either branch, so both a0 groups opened above are closed the
                    // same way.
                    content.p(false)
                    i2_2.b(
                        description,
                        null,
                        0L,
                        a.a_2.z(14),
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        1,
                        0,
                        null,
                        content,
                        3072,
                        3072,
                        122870
                    )
                } else {
                    content.V()
                }
            }
        }
        // Every selector returns Unit. Results from the branches are applied as side effects on
        // captures or the w0.q_2 argument.
        return Unit
    }
}
