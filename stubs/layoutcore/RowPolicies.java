// Stand-in: Compose's RowKt under an invented name (layoutcore.RowPolicies.row); the same work as r.e0_2.b.
// Part of the Compose stand-in.
package layoutcore;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy row(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return r.e0_2.b((r.d_2) horizontalArrangement, (Y.h_2) verticalAlignment, (M.p_2) composer, changed);
    }
}
