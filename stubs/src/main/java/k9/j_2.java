// Stand-in for kotlin.sequences.Sequence (obfuscated name k9.j_2); every k9 sequence is one.
package k9;

public interface j_2 extends kotlin.sequences.Sequence {
}
