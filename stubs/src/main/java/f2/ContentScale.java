// Stand-in for androidx.compose.ui.layout.ContentScale (invented name f2.ContentScale).
package f2;

public interface ContentScale extends j_2 {
}
