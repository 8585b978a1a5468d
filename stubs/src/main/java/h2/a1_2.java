// Stand-in for androidx.compose.ui.node.ModifierNodeElement (obfuscated name h2.a1_2): a modifier element class; b = then.
package h2;

public interface a1_2 extends androidx.compose.ui.Modifier {
}
