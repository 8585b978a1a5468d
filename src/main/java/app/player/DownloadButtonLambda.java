/*
 * Button content whose text is "Downloading…" while downloading is true and "Update now"
 * otherwise.
 */
package app.player;

public final class DownloadButtonLambda implements e9.Function3 {

    public final boolean downloading;

    public DownloadButtonLambda(boolean z) {
        this.downloading = z;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        w.r0 rowScope = (w.r0) obj;
        w0.q_2 composer = (w0.q_2) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // (iIntValue & 17) != 16 is false only when bit 16 is set and bit 1 is clear. When S
        // returns false, V is called and no text is emitted.
        if (composer.S(iIntValue & 1, (iIntValue & 17) != 16)) {
            t0.i2_2.b(this.downloading ? "Downloading…" : "Update now", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
