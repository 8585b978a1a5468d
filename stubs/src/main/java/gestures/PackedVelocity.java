// Stand-in for androidx.compose.ui.unit.Velocity boxed (invented name gestures.PackedVelocity): packed x and y.
package gestures;

public final class PackedVelocity {
    public final long packed;

    public PackedVelocity(long packed) {
        this.packed = packed;
    }
}
