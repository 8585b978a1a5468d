// Stand-in for androidx.compose.ui.graphics.AndroidPaint (obfuscated name o6.h0_2): wraps an android.graphics.Paint (k); j blend mode, m path effect.
package o6;

import android.graphics.Paint;

public class h0_2 {
    /** The android Paint. */
    public final Object k = new Paint(Paint.ANTI_ALIAS_FLAG);
    /** The blend mode (3 = SrcOver). */
    public int j = 3;
    /** The path effect (none here). */
    public Object m;
    public long color;

    private Paint paint() {
        return (Paint) k;
    }

    /** setColor */
    public void j(long color) {
        this.color = color;
        paint().setColor((int) (color >>> 32));
    }

    /** setBlendMode */
    public void i(int blendMode) {
        this.j = blendMode;
    }

    /** setPathEffect */
    public void k(Object pathEffect) {
        this.m = pathEffect;
    }

    /** setFilterQuality */
    public void l(int quality) {
        paint().setFilterBitmap(quality != 0);
    }

    /** strokeCap */
    public int c() {
        return paint().getStrokeCap().ordinal();
    }

    /** strokeJoin */
    public int d() {
        return paint().getStrokeJoin().ordinal();
    }

    /** setStrokeCap */
    public void o(int cap) {
        paint().setStrokeCap(Paint.Cap.values()[cap]);
    }

    /** setStrokeJoin */
    public void p(int join) {
        paint().setStrokeJoin(Paint.Join.values()[join]);
    }

    /** setStrokeWidth */
    public void q(float width) {
        paint().setStrokeWidth(width);
    }

    /** setStyle (0 fill, 1 stroke) */
    public void r(int style) {
        paint().setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }
}
