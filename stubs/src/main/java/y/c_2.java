// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (obfuscated name y.c_2): the root of the item scope names.
package y;

public interface c_2 {
}
