// Stand-in for androidx.compose.ui.text.AnnotatedString (obfuscated name s2.g_2): the text k (no spans kept).
package s2;

public class g_2 implements CharSequence {
    public final String k;

    public g_2(String text) {
        this.k = text;
    }

    @Override
    public int length() {
        return k.length();
    }

    @Override
    public char charAt(int index) {
        return k.charAt(index);
    }

    @Override
    public g_2 subSequence(int start, int end) {
        return new g_2(k.substring(start, end));
    }

    @Override
    public boolean equals(Object o) {
        // Equality compares only the text, while AnnotatedString also compares spans; this stub
        // keeps none.
        return o instanceof g_2 a && a.k.equals(k);
    }

    @Override
    public int hashCode() {
        return k.hashCode();
    }

    @Override
    public String toString() {
        return k;
    }
}
