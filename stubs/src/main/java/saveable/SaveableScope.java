// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (name saveable.SaveableScope).
package saveable;

public interface SaveableScope extends f1.c_2 {
}
