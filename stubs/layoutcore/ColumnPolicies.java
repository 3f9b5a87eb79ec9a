// Stand-in: Compose's ColumnKt under an invented name (layoutcore.ColumnPolicies.column); the same work as r.v_2.a.
// Part of the Compose stand-in.
package layoutcore;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy column(Object verticalArrangement, Object horizontalAlignment, Object composer,
            int changed) {
        return r.v_2.a((r.f_2) verticalArrangement, (Y.g_2) horizontalAlignment, (M.p_2) composer, changed);
    }
}
