// Stand-in for androidx.compose.foundation.OverscrollEffect / BringIntoViewSpec as a lazy layout takes it (obfuscated name q.i_2).
package q;

public interface i_2 {
}
