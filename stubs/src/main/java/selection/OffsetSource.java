// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider (invented name selection.OffsetSource).
package selection;

public interface OffsetSource {
}
