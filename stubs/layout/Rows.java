// Stand-in: Compose's RowKt under an invented name (layout.Rows.measurePolicy); the same work as r.e0_2.b.
// Part of the Compose stand-in.
package layout;

public final class Rows {
    private Rows() {
    }

    public static RowMeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment,
            runtime.Composer composer, int changed) {
        return r.e0_2.b((r.d_2) horizontalArrangement, (Y.h_2) verticalAlignment, (M.p_2) composer, changed);
    }
}
