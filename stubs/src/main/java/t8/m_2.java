// Stand-in for kotlin.collections.ArraysKt (obfuscated name t8.m_2): copyOfRange (D), fill with null (H).
package t8;

public final class m_2 {
    private m_2() {
    }

    public static byte[] D(byte[] array, int from, int to) {
        return kotlin.collections.ArraysKt.copyOfRange(array, from, to);
    }

    public static void H(Object[] array) {
        java.util.Arrays.fill(array, null);
    }
}
