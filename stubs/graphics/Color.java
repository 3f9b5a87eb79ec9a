// Stand-in: Compose's Color companion under an invented package (graphics.Color): BLACK, STABLE (the stability flag
// the code reads and drops), withAlpha (copy(alpha), f0.u_2.b). Part of the Compose stand-in.
package graphics;

public final class Color {
    public static final long BLACK = f0.u_2.b;
    public static final int STABLE = 0;

    private Color() {
    }

    public static long withAlpha(float alpha, long color) {
        return f0.u_2.b(alpha, color);
    }
}
