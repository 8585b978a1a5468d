// Stand-in for androidx.compose.ui.Modifier.Companion (obfuscated name i1.n_2); a is the empty modifier.
package i1;

public interface n_2 extends q_2 {
    n_2 a = androidx.compose.ui.EmptyModifier.INSTANCE;
}
