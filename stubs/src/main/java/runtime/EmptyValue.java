// Stand-in for the type of androidx.compose.runtime.Composer.Empty (name runtime.EmptyValue).
package runtime;

public interface EmptyValue {
}
