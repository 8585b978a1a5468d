// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (obfuscated name v1.f_2): the root of every ImageVector name.
package v1;

public interface f_2 {
    String getName();
}
