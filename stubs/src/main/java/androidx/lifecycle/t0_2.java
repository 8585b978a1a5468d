// Stand-in for a merged R8 class (obfuscated name androidx.lifecycle.t0_2): okhttp3.Request (wraps the real one, made by
// a4.a0_2) and coil.ComponentRegistry.Builder (ImageLoader.kt: e = add mapper, d = add fetcher factory; k interceptors,
// l mappers, m keyers, n fetchers, o decoders), and Compose's MultiParagraphIntrinsics (RowTitleContent: c = maxIntrinsicWidth, measured by U's TextEstimates).
package androidx.lifecycle;

import java.util.ArrayList;
import kotlin.Pair;
import okhttp3.Request;

public final class t0_2 {
    public final Request request;
    public final ArrayList<Object> k;
    public final ArrayList<Object> l;
    public final ArrayList<Object> m;
    public final ArrayList<Object> n;
    public final ArrayList<Object> o;

    /** MultiParagraphIntrinsics(annotatedString, style, placeholders, density, fontFamilyResolver): U's text estimates measure it. */
    public t0_2(app.text.AnnotatedString text, app.text.TextStyle style, java.util.List placeholders, app.ui.unit.Density density,
            app.text.font.FontFamilyResolver resolver) {
        this.request = null;
        k = l = m = n = o = null;
        androidx.compose.ui.text.TextEstimates.remember(this, text, style);
    }

    public t0_2(Request request) {
        this.request = request;
        k = l = m = n = o = null;
    }

    public t0_2(app.imageloader.ComponentRegistry registry) {
        this.request = null;
        k = new ArrayList<>(registry.interceptors);
        l = new ArrayList<>(registry.mappers);
        m = new ArrayList<>(registry.keyers);
        n = new ArrayList<>(registry.fetchers);
        o = new ArrayList<>(registry.decoders);
    }

    /** maxIntrinsicWidth. */
    public float c() {
        return androidx.compose.ui.text.TextEstimates.maxIntrinsicWidth(this);
    }

    /** hasStaleResolvedFonts. */
    public boolean b() {
        return false;
    }

    /** add(mapper, data class). */
    public t0_2 e(Object mapper, Class<?> type) {
        l.add(new Pair<>(mapper, type));
        return this;
    }

    /** add(fetcher factory, data class). */
    public t0_2 d(Object factory, Class<?> type) {
        n.add(new Pair<>(factory, type));
        return this;
    }
}
