// Stand-in for kotlin.jvm.internal.Intrinsics (invented name jvm.Intrinsics).
package jvm;

public final class Intrinsics extends f9.Intrinsics {
    private Intrinsics() {
    }
}
