// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState.PrecomposedSlotHandle (obfuscated name f2.k1_2): b = placeablesCount, c = placeable size.
package f2;

public interface k1_2 {
    int b();

    long c(int index);
}
