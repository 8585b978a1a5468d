// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle (obfuscated name d3.o_2): a alpha, b colour, d brush.
package d3;

public interface o_2 {
    float a();

    long b();

    p1.n_2 d();
}
