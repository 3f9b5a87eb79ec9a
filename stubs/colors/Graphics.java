// Stand-in: Compose's Color(argb) and RectangleShape under an invented package (colors.Graphics): color (f0.K_2.d)
// and rectangleShape (a rounded shape with no corner, y.e_2.a(0)). Part of the Compose stand-in.
package colors;

public final class Graphics {
    public static final y.d_2 rectangleShape = y.e_2.a(0);

    private Graphics() {
    }

    public static long color(long argb) {
        return f0.K_2.d(argb);
    }
}
