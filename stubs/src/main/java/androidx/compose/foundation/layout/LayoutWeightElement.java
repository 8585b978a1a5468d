// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (RowScope/ColumnScope.weight).
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends LayoutElement {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
        if (!(weight > 0f)) {
            x.a_2.a("invalid weight; must be greater than zero");
        }
        this.weight = weight;
        this.fill = fill;
    }
}
