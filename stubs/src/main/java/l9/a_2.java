// Stand-in for kotlin.text.Charsets (obfuscated name l9.a_2; a = UTF_8).
package l9;

public final class a_2 {
    public static final java.nio.charset.Charset a = java.nio.charset.StandardCharsets.UTF_8;

    private a_2() {
    }
}
