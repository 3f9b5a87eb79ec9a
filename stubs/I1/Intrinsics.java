// Stand-in: kotlin.jvm.internal.Intrinsics under an invented name in the R8 package; the same as intrinsics.Intrinsics.
package I1;

public final class Intrinsics extends intrinsics.Intrinsics {
    private Intrinsics() {
    }
}
