// Stand-in for Compose foundation's BringIntoViewResponder node, under the name the R8 lambda group in androidx.lifecycle uses
// (invented name androidx.lifecycle.RelocationTarget).
package androidx.lifecycle;

public interface RelocationTarget {
}
