// Stand-in: Compose's animateColorAsState under its R8 name (`a`): the stand-in does not animate, so the state holds
// the target colour (boxed). Part of the Compose stand-in.
package k;

public final class N_2 {
    private N_2() {
    }

    public static M.S0_2 a(long targetValue, Object animationSpec, String label, M.p_2 composer, int changed, int defaults) {
        // Holds the target colour at once; Compose animates towards it.
        return new M.k0(new f0.u_2(targetValue), M.X_2.i);
    }
}
