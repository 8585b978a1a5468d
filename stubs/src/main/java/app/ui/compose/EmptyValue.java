// Stand-in for the type of androidx.compose.runtime.Composer.Empty (name app.ui.compose.EmptyValue).
package app.ui.compose;

public interface EmptyValue {
}
