// Stand-in for a Compose UI modifier element wrapping another element (obfuscated name i1.k_2).
package i1;

public final class k_2 implements androidx.compose.ui.Modifier {
    public final Object element;

    public k_2(Object element) {
        this.element = element;
    }
}
