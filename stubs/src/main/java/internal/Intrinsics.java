// Stand-in for kotlin.jvm.internal.Intrinsics (invented name internal.Intrinsics).
package internal;

public final class Intrinsics extends f9.Intrinsics {
    private Intrinsics() {
    }
}
