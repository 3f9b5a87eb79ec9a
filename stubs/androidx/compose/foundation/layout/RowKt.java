// Stand-in: androidx.compose.foundation.layout.RowKt (rowMeasurePolicy); the same work as r.e0_2.b.
// Part of the Compose stand-in.
package androidx.compose.foundation.layout;

public final class RowKt {
    private RowKt() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement,
            androidx.compose.ui.Alignment.Vertical verticalAlignment, androidx.compose.runtime.Composer composer,
            int changed) {
        // Casting means any other Horizontal or Vertical implementation throws ClassCastException
        // here, while Compose accepts any.
        return r.e0_2.b((r.d_2) horizontalArrangement, (Y.h_2) verticalAlignment, composer, changed);
    }
}
