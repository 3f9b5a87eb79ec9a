// Stand-in: Compose's ColumnKt under an invented name (layout.Columns.measurePolicy); the same work as r.v_2.a.
// Part of the Compose stand-in.
package layout;

public final class Columns {
    private Columns() {
    }

    public static ColumnMeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment,
            runtime.Composer composer, int changed) {
        return r.v_2.a((r.f_2) verticalArrangement, (Y.g_2) horizontalAlignment, (M.p_2) composer, changed);
    }
}
