// Stand-in for coil.request.SuccessResult (obfuscated name n7.o_2): c = data source.
package n7;

import android.graphics.drawable.Drawable;
import coil.decode.DataSource;

/**
 * Lacks Coil's cache keys, sampled and placeholder-cached flags.
 */
public final class o_2 extends j_2 implements coil.request.SuccessResult {
    public final DataSource c;

    public o_2(Drawable drawable, i_2 request, DataSource dataSource) {
        super(drawable, request);
        this.c = dataSource;
    }

    @Override
    public String toString() {
        return "SuccessResult(" + c + ", " + b.b + ")";
    }
}
