// Stand-in for the type of androidx.compose.runtime.Composer.Empty (name runtime.CompositionKey).
package runtime;

public interface CompositionKey {
}
