// Stand-in: androidx.compose.ui.graphics.vector.VectorKt (getDefaultFillType: NonZero, as l0.B_2.a).
// Part of the Compose stand-in.
package androidx.compose.ui.graphics.vector;

public final class VectorKt {
    private VectorKt() {
    }

    public static int getDefaultFillType() {
        return l0.B_2.a;
    }
}
