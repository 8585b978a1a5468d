// Stand-in for kotlin.jvm.internal.Intrinsics (invented name app.kotlin.Intrinsics).
package app.kotlin;

public final class Intrinsics extends f9.Intrinsics {
    private Intrinsics() {
    }
}
