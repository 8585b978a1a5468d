// Stand-in for androidx.compose.ui.Alignment.Vertical as foundation callers name it (invented name layout.ItemAlignment).
package layout;

public interface ItemAlignment {
}
