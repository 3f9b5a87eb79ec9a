// Stand-in: Compose's Color constants and copy(alpha) under an invented package (colors.ColorValues): transparent,
// white, withAlpha (f0.u_2.b). Part of the Compose stand-in.
package colors;

public final class ColorValues {
    public static final long transparent = f0.u_2.f;
    public static final long white = f0.K_2.d(0xFFFFFFFFL);

    private ColorValues() {
    }

    public static long withAlpha(float alpha, long color) {
        return f0.u_2.b(alpha, color);
    }
}
