// Stand-in: kotlin.jvm.internal.Intrinsics under an invented package (internal.Intrinsics); the same members as
// intrinsics.Intrinsics.
package internal;

public final class Intrinsics extends intrinsics.Intrinsics {
    private Intrinsics() {
    }
}
