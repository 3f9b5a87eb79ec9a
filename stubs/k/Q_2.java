// Stand-in: Compose animation's SplineBasedDecay under its R8 name (`a` rememberSplineBasedDecay); the stand-in does
// not animate. Part of the Compose stand-in.
package k;

public final class Q_2 {
    private Q_2() {
    }

    public static l.x_2 a(M.p_2 composer) {
        Object spec = composer.L();
        if (spec == M.l_2.a) {
            spec = new l.x_2();
            composer.g0(spec);
        }
        return (l.x_2) spec;
    }
}
