// Stand-in for androidx.compose.ui.geometry.Offset (invented name text.PackedMath): the boxed packed value; equalsValue = equals-impl0.
package text;

public final class PackedMath {
    public final long value;

    public PackedMath(long value) {
        this.value = value;
    }

    public static boolean equalsValue(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedMath p && p.value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
