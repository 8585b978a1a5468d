// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (obfuscated name w.p_2); a() = maxWidth in dp.
package w;

public interface p_2 {
    float a();
}
