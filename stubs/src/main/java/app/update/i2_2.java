// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (obfuscated name app.update.i2_2): a = the layout result;
// d(position) = the position in text coordinates (the stand-in lays text out at the origin).
package app.update;

public class i2_2 {
    public final s2.j0_2 a;

    public i2_2(s2.j0_2 layoutResult) {
        this.a = layoutResult;
    }

    public long d(long position) {
        return position;
    }
}
