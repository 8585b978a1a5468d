// Stand-in for androidx.compose.ui.node.Owner as AndroidView sees it (obfuscated name h2.p1_2).
package h2;

public interface p1_2 {
}
