// Stand-in: Compose's animateDpAsState under its R8 name (`a`): the stand-in does not animate, so the state holds
// the target value (a Dp, R0.e_2). Part of the Compose stand-in.
package l;

public final class h_2 {
    private h_2() {
    }

    public static M.S0_2 a(float targetValue, Object animationSpec, String label, M.p_2 composer, int changed, int defaults) {
        // Holds the target Dp at once; Compose animates towards it.
        return new M.k0(new R0.e_2(targetValue), M.X_2.i);
    }
}
