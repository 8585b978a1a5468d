// Stand-in for androidx.compose.ui.text.ParagraphInfo (obfuscated name s2.q_2): a is the paragraph.
package s2;

public final class q_2 {
    public final a_2 a;

    public q_2(a_2 paragraph) {
        this.a = paragraph;
    }
}
