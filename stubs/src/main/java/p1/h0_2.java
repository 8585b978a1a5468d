// Stand-in for androidx.compose.ui.graphics.Shape (obfuscated name p1.h0_2): the root of every Shape name.
package p1;

public interface h0_2 {
}
