// Stand-in for kotlin.sequences.ConstrainedOnceSequence as an instanceof target (obfuscated name k9.f_2; take() = the sequence).
package k9;

public interface f_2 extends j_2 {
    kotlin.sequences.Sequence take();
}
