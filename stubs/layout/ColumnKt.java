// Stand-in: Compose's ColumnKt under an invented name (layout.ColumnKt.columnMeasurePolicy); the same work as r.v_2.a.
// Part of the Compose stand-in.
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
            Object composer, int changed) {
        return r.v_2.a((r.f_2) verticalArrangement, (Y.g_2) horizontalAlignment, (M.p_2) composer, changed);
    }
}
