// Stand-in for coil.request.ErrorResult (obfuscated name n7.e_2): a = error drawable, c = the failure.
package n7;

import android.graphics.drawable.Drawable;

public final class e_2 extends j_2 {
    public final Throwable c;

    public e_2(Drawable drawable, i_2 request, Throwable throwable) {
        super(drawable, request);
        this.c = throwable;
    }

    @Override
    public String toString() {
        return "ErrorResult(" + c + ", " + b.b + ")";
    }
}
