// Stand-in for androidx.compose.material3.ColorScheme (obfuscated name t0.y_2): n = background.
package t0;

public final class y_2 {
    public final long n;

    public y_2(long background) {
        this.n = background;
    }
}
