/*
 * Renders a details header: the title text, sized by compact, then, when the device's cast string
 * is not blank, a spacer, a fixed "Cast" label and the cast text. The three constructor values are
 * fixed, and g reads them on each call, casting its three arguments to the scope, the composer and
 * the changed-bits int.
 */
package app.player;

import app.model.SeriesItem;

public final class CastSectionHeader implements e9.Function3 {
    public final String title;
    public final boolean compact;
    public final SeriesItem device;

    public CastSectionHeader(String str, boolean z, SeriesItem seriesItem) {
        this.title = str;
        this.compact = z;
        this.device = seriesItem;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // device is dereferenced before any check, so a null device throws on every call, even
        // when the body is skipped.
        String cast = this.device.cast;
        w.t scope = (w.t) obj;
        w0.q_2 composer = (w0.q_2) obj2;
        int changed = (Integer) obj3;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ScrollableDetails");
        // The second argument is false only when bits 0 and 4 of changed read 0 and 1. For
        // example, changed = 16 gives false, while 17 or 0 gives true.
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            long textColor = p1.i0_2.d(4292140266L);
            boolean compact = this.compact;
            // With compact set, the values 13 and 18 go through a.a_2.z. Otherwise the values are
            // 16 and 23.
            long fontSize = a.a_2.z(compact ? 13 : 16);
            long lineHeight = a.a_2.z(compact ? 18 : 23);
            t0.i2_2.b(this.title, null, textColor, fontSize, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 384, 0, 130034);
            // The Cast label and value are shown only when isBlank is false for cast. Each
            // branch opens with its own a0 key, and both close through p(false).
            if (!kotlin.text.StringsKt.isBlank(cast)) {
                composer.a0(728674597);
                w.c_2.b(androidx.compose.foundation.layout.c_2.f(i1.n_2.a, 14), composer);
                t0.i2_2.b("Cast", null, p1.i0_2.d(4287734977L), 0L, w2.k_2.p, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                t0.i2_2.b(cast, null, p1.i0_2.d(4292140266L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
            } else {
                composer.a0(523914854);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
