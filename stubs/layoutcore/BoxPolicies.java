// Stand-in: Compose's BoxKt under an invented name (layoutcore.BoxPolicies.box); the same work as r.r_2.e.
// Part of the Compose stand-in.
package layoutcore;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static u0.F box(Object alignment, boolean propagateMinConstraints) {
        return r.r_2.e((Y.i_2) alignment, propagateMinConstraints);
    }
}
