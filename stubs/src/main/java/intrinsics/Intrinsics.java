// Stand-in for kotlin.jvm.internal.Intrinsics (invented name intrinsics.Intrinsics).
package intrinsics;

public final class Intrinsics extends f9.Intrinsics {
    private Intrinsics() {
    }
}
