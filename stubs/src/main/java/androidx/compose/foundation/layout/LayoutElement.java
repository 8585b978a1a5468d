// Stand-in for the layout modifier elements of androidx.compose.foundation.layout (PaddingElement, SizeElement,
// WrapContentElement, OffsetElement, BoxChildDataElement ...): a recorded name and values.
package androidx.compose.foundation.layout;

import java.util.Arrays;

/**
 * Records a name and its arguments only, unlike Compose's ModifierNodeElement, which creates a
 * node that measures or draws.
 */
public class LayoutElement implements androidx.compose.ui.Modifier, h2.a1_2 {
    public final String name;
    public final Object[] values;

    public LayoutElement(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && ((LayoutElement) o).name.equals(name)
                && Arrays.equals(((LayoutElement) o).values, values);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder(name).append('(');
        for (int i = 0; i < values.length; i++) {
            b.append(i == 0 ? "" : ", ").append(values[i]);
        }
        return b.append(')').toString();
    }
}
