// Stand-in: material3's TypographyKt under its R8 name: `a` LocalTypography (default: every style the default one).
// Part of the Compose stand-in.
package J;

public final class w3 {
    private static final F0.K_2 STYLE = new F0.K_2(0L, 0L, null, 0L, 0, 0L, 0);

    public static final M.T0 a = new M.T0(() -> new v3(STYLE, STYLE, STYLE, STYLE, STYLE, STYLE, 0));

    private w3() {
    }
}
