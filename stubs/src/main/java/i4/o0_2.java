// Stand-in for androidx.media3.common.Player (obfuscated name i4.o0_2); the one player class is p4.c0_2.
package i4;

public interface o0_2 {
}
