// Stand-in for androidx.compose.foundation.gestures.ScrollScope (obfuscated name s.m1_2): a = scrollBy, returns the amount consumed.
package s;

public interface m1_2 {
    float a(float pixels);
}
