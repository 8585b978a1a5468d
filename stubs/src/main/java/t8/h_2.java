// Stand-in for kotlin.collections.AbstractMutableList as a parameter type (obfuscated name t8.h_2; u8.b_2 is one).
package t8;

public interface h_2 {
}
