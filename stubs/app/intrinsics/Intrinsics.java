// Stand-in: kotlin.jvm.internal.Intrinsics under an invented name (app.intrinsics.Intrinsics); the same members as
// intrinsics.Intrinsics.
package app.intrinsics;

public final class Intrinsics extends intrinsics.Intrinsics {
    private Intrinsics() {
    }
}
