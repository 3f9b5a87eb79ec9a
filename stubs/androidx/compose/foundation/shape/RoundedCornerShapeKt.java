// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(size)); the same shape as y.d_2.
// Part of the Compose stand-in.
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static y.d_2 RoundedCornerShape(int size) {
        return new y.d_2(size);
    }
}
