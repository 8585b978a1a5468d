// Stand-in for the text-classification context menu item (obfuscated name g0.h_2): b = the classification, c = the action index
// (-1 = the classification's own action).
package g0;

public class h_2 implements b_2 {
    public final android.view.textclassifier.TextClassification b;
    public final int c;

    public h_2(android.view.textclassifier.TextClassification classification, int actionIndex) {
        this.b = classification;
        this.c = actionIndex;
    }
}
