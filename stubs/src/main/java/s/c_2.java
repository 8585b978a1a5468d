// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec (obfuscated name s.c_2).
package s;

public interface c_2 {
}
