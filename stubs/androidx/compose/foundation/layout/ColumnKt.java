// Stand-in: androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy); the same work as r.v_2.a.
// Part of the Compose stand-in.
package androidx.compose.foundation.layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.runtime.Composer composer,
            int changed) {
        // Casting means any other Vertical or Horizontal implementation throws ClassCastException
        // here, while Compose accepts any.
        return r.v_2.a((r.f_2) verticalArrangement, (Y.g_2) horizontalAlignment, composer, changed);
    }
}
