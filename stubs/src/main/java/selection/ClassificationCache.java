// Stand-in for androidx.compose.foundation.text's cached TextClassification (invented name selection.ClassificationCache): the text,
// the packed offset range and the result.
package selection;

public class ClassificationCache {
    public final String text;
    public final long offset;
    public final android.view.textclassifier.TextClassification classification;

    public ClassificationCache(String text, long offset, android.view.textclassifier.TextClassification classification) {
        this.text = text;
        this.offset = offset;
        this.classification = classification;
    }
}
