/*
 * Zero-argument function whose kind picks how target is cast and what is returned. The results
 * include a progress fraction, a focus request, the boxed Float itself, an index/offset Pair, the
 * result of w0.b_2.u, and a reset of field j. The default kind works on a recomposer under its
 * lock.
 */
package app.player;

import java.util.concurrent.CancellationException;

import app.model.Fraction;
import app.model.ProgramEntry;
import e9.Function0;
import kotlin.jvm.internal.Intrinsics;
import n1.FocusRequester;
import kotlin.Pair;
import kotlin.Unit;

public final class SafeInvoker implements functions.Clock {
    public final int kind;
    public final Object target;

    public SafeInvoker(final int i, final Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 return the fraction() result, boxed, from a ProgramEntry or a
                // Fraction.
                return ((ProgramEntry) this.target).fraction();
            case 1:
                return ((Fraction) this.target).fraction();
            case 2:
                final FocusTargets focusTargets = (FocusTargets) this.target;
                // If either the FocusTargets or its focusRequester is null, nothing is requested;
                // Unit is still returned.
                if (focusTargets != null) {
                    final FocusRequester hostFocusRequester = focusTargets.focusRequester;
                    if (hostFocusRequester != null) {
                        FocusRequester.b(hostFocusRequester);
                    }
                }
                return Unit.INSTANCE;
            case 3:
                final Float progress = (Float) this.target;
                progress.floatValue();
                return progress;
            case 4:
                final z.t listState = (z.t) this.target;
                final Integer index = listState.d.b.g();
                final Integer offset = listState.d.c.g();
                // The two values are returned in order, index first and offset second.
                return new Pair(index, offset);
            case 5:
                final CinemaResume continueWatchingProgress = (CinemaResume) this.target;
                final Fraction playbackProgress = continueWatchingProgress.progress;
                final float fractionWatched;
                // Live progress wins when present. For example, with progress null and a saved
                // entry present, the saved entry's fraction is returned. If both are null,
                // checkNotNull throws NullPointerException.
                if (playbackProgress != null) {
                    fractionWatched = playbackProgress.fraction();
                } else {
                    final ProgramEntry savedProgress = continueWatchingProgress.savedProgress;
                    Intrinsics.checkNotNull(savedProgress);
                    fractionWatched = savedProgress.fraction();
                }
                return fractionWatched;
            case 6:
                return w0.b_2.u((String) this.target);
            case 7:
                ((f9.s_2) this.target).j = 0.0f;
                return Unit.INSTANCE;
            default:
                final w0.Recomposer recomposer = (w0.Recomposer) this.target;
                n9.j_2 asyncAwaiter;
                // The awaiter and the state check are both read while holding recomposer.b. Enum
                // compareTo follows declaration order, so ShuttingDown and every constant declared
                // before it throw a CancellationException whose cause is recomposer.d.
                synchronized (recomposer.b) {
                    asyncAwaiter = recomposer.B();
                    if (((w0.q1_2) recomposer.t.getValue())
                            .compareTo(w0.q1_2.ShuttingDown)
                            <= 0) {
                        final Throwable cause = recomposer.d;
                        final CancellationException shutdown =
                                new CancellationException("Recomposer shutdown; frame clock awaiter will never resume");
                        shutdown.initCause(cause);
                        throw shutdown;
                    }
                }
                // Only a non-null awaiter gets h called with Unit, and this happens after the
                // synchronized block has been left.
                if (asyncAwaiter != null) {
                    ((n9.k_2) asyncAwaiter).h(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
        }
    }
}
