// Stand-in for androidx.compose.foundation.relocation's BringIntoViewRequester node (obfuscated name q.g0_2).
package q;

public class g0_2 extends i1.p_2 {
}
