// Stand-in for a default value object of androidx.compose.foundation.layout (obfuscated name w.y_2), made by a default provider.
package w;

public final class y_2 {
    public y_2() {
    }
}
