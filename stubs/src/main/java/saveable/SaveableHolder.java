// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (name saveable.SaveableHolder).
package saveable;

public interface SaveableHolder extends f1.g_2 {
}
