// Stand-in: Compose's RowKt under an invented name (layout.RowKt.rowMeasurePolicy); the same work as r.e0_2.b.
// Part of the Compose stand-in.
package layout;

public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment,
            Object composer, int changed) {
        return r.e0_2.b((r.d_2) horizontalArrangement, (Y.h_2) verticalAlignment, (M.p_2) composer, changed);
    }
}
