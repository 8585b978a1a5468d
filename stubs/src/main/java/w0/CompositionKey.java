// Stand-in for the type of androidx.compose.runtime.Composer.Empty (name w0.CompositionKey).
package w0;

public interface CompositionKey {
}
