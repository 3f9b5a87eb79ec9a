// Stand-in: material3's ColorSchemeKt under its R8 name: `a` LocalColorScheme (default: every colour unspecified),
// `b` the colour of a colour token (the stand-in draws nothing and keeps no token table: Unspecified).
// Part of the Compose stand-in.
package J;

public final class e0_2 {
    public static final M.T0 a = new M.T0(() -> {
        long u = f0.u_2.g;
        return new c0_2(u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u,
                u, u, u, u);
    });

    private e0_2() {
    }

    public static long b(c0_2 scheme, int token) {
        return f0.u_2.g;
    }
}
