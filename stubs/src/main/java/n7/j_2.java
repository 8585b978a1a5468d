// Stand-in for coil.request.ImageResult (obfuscated name n7.j_2): a = drawable, b = request.
package n7;

import android.graphics.drawable.Drawable;

public abstract sealed class j_2 permits o_2, e_2 {
    public final Drawable a;
    public final i_2 b;

    j_2(Drawable drawable, i_2 request) {
        this.a = drawable;
        this.b = request;
    }

    public Drawable getDrawable() {
        return a;
    }

    public i_2 getRequest() {
        return b;
    }
}
