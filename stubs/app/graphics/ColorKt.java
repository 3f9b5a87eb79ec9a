// Stand-in: Compose's Color(argb) and RectangleShape under an invented name (app.graphics.ColorKt). Part of the
// Compose stand-in.
package app.graphics;

public final class ColorKt {
    public static final Object RECTANGLE = new app.shape.RoundedShape(0);

    private ColorKt() {
    }

    public static long fromArgb(long argb) {
        return f0.K_2.d(argb);
    }
}
