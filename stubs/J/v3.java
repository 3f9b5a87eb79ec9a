// Stand-in: material3's Typography under its R8 name: the 15 text styles in declaration order (a displayLarge ...
// e headlineMedium, g titleLarge, h titleMedium, j bodyLarge, k bodyMedium, l bodySmall, m labelLarge, n labelMedium,
// o labelSmall). The constructor takes the six styles the app sets (headlineMedium, titleLarge, titleMedium,
// bodyLarge, bodyMedium, labelMedium); the others keep the default. The stand-in draws nothing, so styles are only
// values. It is also app.ui.Typography and app.ui.AppTypography. Part of the Compose stand-in.
package J;

public final class v3 extends app.ui.Typography {
    /**
     * Unset styles share this one style, not Material's per-role defaults.
     */
    private static final F0.K_2 DEFAULT = new F0.K_2(0L, 0L, null, 0L, 0, 0L, 0);

    public final F0.K_2 a = DEFAULT;
    public final F0.K_2 b = DEFAULT;
    public final F0.K_2 c = DEFAULT;
    public final F0.K_2 d = DEFAULT;
    public final F0.K_2 e;
    public final F0.K_2 f = DEFAULT;
    public final F0.K_2 g;
    public final F0.K_2 h;
    public final F0.K_2 i = DEFAULT;
    public final F0.K_2 j;
    public final F0.K_2 k;
    public final F0.K_2 l = DEFAULT;
    public final F0.K_2 m = DEFAULT;
    public final F0.K_2 n;
    public final F0.K_2 o = DEFAULT;

    public v3(F0.K_2 headlineMedium, F0.K_2 titleLarge, F0.K_2 titleMedium, F0.K_2 bodyLarge, F0.K_2 bodyMedium,
            F0.K_2 labelMedium, int defaults) {
        super(titleMedium, bodyLarge, bodyMedium, DEFAULT, DEFAULT, labelMedium, DEFAULT);
        this.e = headlineMedium;
        this.g = titleLarge;
        this.h = titleMedium;
        this.j = bodyLarge;
        this.k = bodyMedium;
        this.n = labelMedium;
    }
}
