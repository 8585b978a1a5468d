/*
 * Implements a single-argument callback whose behaviour is chosen by kind. Five captured values
 * sit in untyped fields, and each branch casts them to its own types. Kind 0 draws the text
 * cursor, kind 1 fills a target's fields from text state, and kind 2 applies a pending step and
 * reports whether one existed. Kind 3 rebuilds the EPG cache for subscribed channels under a lock,
 * and kind 4 seeks the player to a fraction of its duration. Any other kind either launches a
 * prefetch coroutine or selects a tab, depending on the argument.
 */
package app.update;

import android.graphics.Paint;

import androidx.media3.exoplayer.ExoPlayer;

import app.ui.compose.GuideStore;

import app.update.e1_2;
import app.update.i2_2;
import app.update.k_2;

import i2.z2_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.sync2.MainViewModel;
import app.catalog.CatalogRepository;
import app.catalog.EpgCache;
import app.model.Channel;
import app.player.BrowseRows;
import app.player.PagePrefetchCoroutine;

public final class ActionLambda2 implements e9.Function1
{
    /**
     * The five captured fields have no fixed meaning: each branch reads them as different types,
     * e.g. state is an ExoPlayer for kind 4 but a CatalogRepository for kind 3, so a caller must
     * pass them in the order its kind expects.
     */
    public final Object layout;
    public final Object owner;
    public final Object scope;
    public final Object state;
    public final Object viewModel;
    /**
     * Chooses the branch taken in a; the five-argument constructor always sets 1.
     */
    public final int kind;

    public ActionLambda2(Object state, Object viewModel, Object layout, Object owner, Object scope, int kind) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
        this.layout = layout;
        this.owner = owner;
        this.scope = scope;
    }

    /**
     * Reorders its typed arguments into the general constructor's slots so that kind 1 finds
     * state, viewModel, layout, owner and scope where its casts expect them.
     */
    public ActionLambda2(x2.x_2 layout, m0.b_2 state, x2.j_2 viewModel, k_2 owner, e9.c_2 scope) {
        this(state, viewModel, layout, owner, scope, 1);
    }

    @Override
    public final Object a(Object arg)
    {
        // The branches are tested in order 0, 1, 2, 3, 4; every other kind value, negative ones
        // included, reaches the tab-selection branch.
        if (kind != 0) {
            if (kind != 1) {
                if (kind != 2) {
                    if (kind != 3) {
                        if (kind != 4) {
                            n9.z_2 requestFocus = (n9.z_2)this.state;
                            MainViewModel selectedTab = (MainViewModel)this.viewModel;
                            n1.r_2 isVisible = (n1.r_2)this.layout;
                            y.u_2 nextTabIndex = (y.u_2)this.owner;
                            n1.r_2 focusManager = (n1.r_2)this.scope;

                            // The argument must be a boxed Integer. Value 3 does not become a
                            // selected tab: it hands a new PagePrefetchCoroutine to n9.b0_2.u with
                            // requestFocus. Every other value goes straight to setSelectedTab.
                            int it = (Integer)arg;
                            if (it == 3) {
                                n9.b0_2.u(requestFocus, null, new PagePrefetchCoroutine(selectedTab, isVisible, nextTabIndex, focusManager, null, 0), 3);
                            } else {
                                selectedTab.setSelectedTab(it);
                            }

                            return kotlin.Unit.INSTANCE;
                        } else {
                            ExoPlayer uri = (ExoPlayer)this.state;
                            w0.v0_2 newDuration = (w0.v0_2)this.viewModel;
                            w0.v0_2 position = (w0.v0_2)this.layout;
                            w0.v0_2 duration = (w0.v0_2)this.owner;
                            w0.a1_2 posMs = (w0.a1_2)this.scope;

                            // The argument is a Float fraction of the total duration; nothing
                            // happens unless uri1.f(5) returns true.
                            float f = (Float)arg;
                            a0.m0_2 uri1 = (a0.m0_2)uri;
                            if (uri1.f(5)) {
                                long newDurationMs = ((p4.c0_2)uri).I();

                                Long l = newDurationMs;
                                // A duration of zero or less, or the unset-time sentinel
                                // Long.MIN_VALUE + 1, leaves l null, so no seek or state change is
                                // made.
                                if (newDurationMs <= 0L || newDurationMs == -9223372036854775807L) {
                                    l = null;
                                }

                                if (l != null) {
                                    // The target is the duration times the value ea.m_2.j returns
                                    // for f, 0 and 1, truncated by the long cast; e.g. 120000 ms
                                    // with a factor of 0.25 gives 30000 ms.
                                    newDurationMs = (long)((float)l.longValue() * ea.m_2.j(f, 0.0F, 1.0F));
                                    uri1.p(5, newDurationMs);
                                    // The computed target goes into the holder named newDuration
                                    // and the full duration into the one named position, before
                                    // BrowseRows.onSeek runs with the other two holders.
                                    newDuration.setValue(newDurationMs);
                                    position.setValue(l);
                                    BrowseRows.onSeek(duration, posMs);
                                }
                            }

                            return kotlin.Unit.INSTANCE;
                        }
                    } else {
                        CatalogRepository catalogRepository = (CatalogRepository)this.state;
                        String accountKey = (String)this.viewModel;
                        String epgDays = (String)this.layout;
                        ArrayList epgAfterMs = (ArrayList)this.owner;
                        Iterable epgBeforeMs = (List)this.scope;

                        // The argument is the schedules object; a null value fails at the check
                        // below before any work starts.
                        k9.j_2 builtSchedules = (k9.j_2)arg;

                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builtSchedules, "schedules");

                        GuideStore guideStore = catalogRepository.guideStore;

                        // The clock is read once, so every entry in the built cache shares the
                        // same anchor time.
                        long anchorMs = ((Number)catalogRepository.clock()).longValue();
                        ArrayList subscribed = new ArrayList();
                        Iterator iterator = epgBeforeMs.iterator();

                        // Only channels with a positive subscriptionCount are kept. An empty or
                        // all-unsubscribed list gives an empty id list, but the cache is still
                        // built and stored.
                        while(iterator.hasNext()) {
                            Object element = iterator.next();
                            Channel it = (Channel)element;
                            if (it.subscriptionCount > 0) {
                                subscribed.add(element);
                            }
                        }

                        // collectionSizeOrDefault only sizes the list's initial capacity; the ids
                        // keep the order of the filtered channels.
                        ArrayList channelIds = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(subscribed, 10));
                        iterator = subscribed.iterator();

                        while(iterator.hasNext()) {
                            Object item = iterator.next();
                            Channel it = (Channel)item;
                            channelIds.add(Integer.valueOf(it.id));
                        }

                        EpgCache epgCache = guideStore.buildEpgCache(accountKey, anchorMs, builtSchedules, epgDays, epgAfterMs, t8.n_2.d0(channelIds));
                        // The account key and its cache are replaced together as one Pair under
                        // scheduleLock, so a reader holding the same lock never sees one paired
                        // with the other's old value.
                        synchronized(catalogRepository.scheduleLock) {
                            catalogRepository.cachedKey = new kotlin.Pair(accountKey, epgCache);
                        }
                    }
                } else {
                    s.r0 refreshedState = (s.r0)this.state;
                    f9.v_2 epgRefreshState = (f9.v_2)this.viewModel;
                    f9.s_2 lastResult = (f9.s_2)this.layout;
                    s.q1_2 currentTarget = (s.q1_2)this.owner;
                    f9.r_2 syncState = (f9.r_2)this.scope;

                    // The argument is a Float sample. The return value tells the caller whether a
                    // pending step was found and applied.
                    float sample = (Float)arg;
                    s.l0_2 pending;
                    // When s.r0.f finds nothing, no holder is touched and false is returned.
                    if ((pending = s.r0.f((p9.c_2)refreshedState.f)) != null) {
                        refreshedState.g(pending);
                        epgRefreshState.j = ((s.l0_2)epgRefreshState.j).a(pending);
                        lastResult.j = currentTarget.g(currentTarget.e(((s.l0_2)epgRefreshState.j).a));
                        // The flag is set from the difference between the newly computed result
                        // and the incoming sample, so it is recomputed on every applied step.
                        syncState.j = !s.k0_2.a(lastResult.j - sample);
                    }

                    return pending != null;
                }
            } else {
                x2.x_2 text = (x2.x_2)this.layout;
                m0.b_2 anchor = (m0.b_2)this.state;
                x2.j_2 options = (x2.j_2)this.viewModel;
                k_2 selectionRegistrar = (k_2)this.owner;
                e9.c_2 anchorPain = (e9.c_2)this.scope;

                // Copies the captured text, options and registrar into the target; the last three
                // fields come from anchor.a and are all null when it is null.
                m0.p_2 target = (m0.p_2)arg;
                m0.l_2 text1 = anchor.a;
                target.h = text;
                target.i = options;
                target.c = selectionRegistrar;
                target.d = anchorPain;
                target.e = text1 != null ? text1.y : null;
                target.f = text1 != null ? text1.z : null;
                target.g = text1 != null ? (z2_2)h2.f_2.i(text1, i2.n1_2.s) : null;
            }
        } else {
            // Draws the cursor as a vertical line, snapped to the pixel grid according to its width.
            m0.g_2 cursorAnimation = (m0.g_2)this.state;
            x2.q_2 offsetMapping = (x2.q_2)this.viewModel;
            x2.x_2 value = (x2.x_2)this.layout;
            e1_2 textState = (e1_2)this.owner;
            p1.o0_2 brush = (p1.o0_2)this.scope;

            h2.k0_2 drawScope = (h2.k0_2)arg;
            drawScope.a();
            r1.b_2 canvasScope = drawScope.j;
            // An alpha of zero skips all measuring and drawing, so the cursor costs nothing while
            // invisible.
            float alpha = cursorAnimation.c.g();
            if (alpha != 0.0F) {
                long selection = value.b;
                int rangeConstant = s2.m0_2.c;
                // The high 32 bits of the packed selection hold its start offset, which
                // offsetMapping.r converts before it is used to look up the cursor rectangle.
                int offset = offsetMapping.r((int)(selection >> 32));
                i2_2 layoutResult = textState.d();
                o1.c_2 cursorRect;
                // Without a layout result the rectangle is all zeros, so the cursor is drawn at
                // the left clamp with zero height.
                if (layoutResult != null) {
                    cursorRect = layoutResult.a.c(offset);
                } else {
                    cursorRect = new o1.c_2(0.0F, 0.0F, 0.0F, 0.0F);
                }

                // The stroke is the floored value of drawScope.x for Spacing.defaultSpacing, but
                // never below 1; e.g. 5.7 becomes 5, while 0.6 floors to 0 and falls back to 1.
                float strokeWidth = 1.0F;
                float thickness = (float)Math.floor(drawScope.x(Spacing.defaultSpacing));
                if (!(thickness < 1.0F)) {
                    strokeWidth = thickness;
                }

                // Half the stroke is kept as a margin on both sides so the whole line stays on the
                // canvas. The canvas width is the float in the high 32 bits of M(); e.g. width 100
                // and stroke 2 limit x to 1..99.
                float minX = strokeWidth / 2;
                float x = cursorRect.a + minX;
                float maxX = Float.intBitsToFloat((int)(canvasScope.k.M() >> 32)) - minX;
                if (x > maxX) {
                    x = maxX;
                }
                if (x < minX) {
                    x = minX;
                }

                float centerX;
                // Odd widths are centred on a half pixel so their edges land on whole pixels, e.g.
                // stroke 3 at x 10.7 gives 10.5. Even widths are rounded to a whole pixel, e.g.
                // stroke 2 at 10.7 gives 11.
                if ((int)strokeWidth % 2 == 1) {
                    centerX = (float)Math.floor(x) + 0.5F;
                } else {
                    centerX = (float)Math.rint(x);
                }

                // Each endpoint packs x into the high 32 bits and y into the low 32 bits, giving a
                // vertical line from the rectangle's top to its bottom.
                long start = (long)Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(cursorRect.b) & 0xffffffffL;
                long end = (long)Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(cursorRect.d) & 0xffffffffL;
                p1.p_2 canvas = canvasScope.j.c;
                o6.h0_2 paint = canvasScope.m;
                // The paint is created once, cached in canvasScope.m and reused on later draws;
                // r(1) is applied only at creation.
                if (paint == null) {
                    paint = p1.i0_2.g();
                    paint.r(1);
                    canvasScope.m = paint;
                }

                Paint nativePaint = (Paint)paint.k;
                // The brush writes the alpha and canvas size into the shared paint. Each following
                // property is set only when it differs from the wanted value, so a reused paint
                // left in another state by an earlier draw is corrected without redundant calls.
                brush.a(alpha, canvasScope.k.M(), paint);
                if (!kotlin.jvm.internal.Intrinsics.areEqual((p1.l_2)paint.m, null)) {
                    paint.k(null);
                }
                if (paint.j != 3) {
                    paint.i(3);
                }
                if (nativePaint.getStrokeWidth() != strokeWidth) {
                    paint.q(strokeWidth);
                }
                if (nativePaint.getStrokeMiter() != 4.0F) {
                    nativePaint.setStrokeMiter(4.0F);
                }
                if (paint.c() != 0) {
                    paint.o(0);
                }
                if (paint.d() != 0) {
                    paint.p(0);
                }
                if (!nativePaint.isFilterBitmap()) {
                    paint.l(1);
                }
                canvas.t(start, end, paint);
            }

            return kotlin.Unit.INSTANCE;
        }
        // Kinds 1 and 3 finish here, returning Unit after their side effects.
        return kotlin.Unit.INSTANCE;
    }
}
