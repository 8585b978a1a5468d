// Stand-in for androidx.compose.runtime.CompositionContext (obfuscated name w0.p_2): the parent a composition is made
// under (a w0.s1_2 Recomposer is one).
package w0;

public abstract class p_2 {
}
