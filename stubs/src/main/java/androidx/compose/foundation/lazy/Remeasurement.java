// Stand-in for androidx.compose.ui.layout.Remeasurement as a lazy list holds it: k() = forceRemeasure.
package androidx.compose.foundation.lazy;

public interface Remeasurement {
    void k();
}
