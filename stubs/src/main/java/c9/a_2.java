// Stand-in for kotlin.io text writing (obfuscated name c9.a_2, U): writes the text to the stream in the charset.
package c9;

public final class a_2 {
    private a_2() {
    }

    public static void U(java.io.OutputStream stream, String text, java.nio.charset.Charset charset) throws java.io.IOException {
        stream.write(text.getBytes(charset));
    }
}
