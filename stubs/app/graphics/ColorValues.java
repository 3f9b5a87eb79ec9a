// Stand-in: Compose's Color constants and copy(alpha) under an invented name (app.graphics.ColorValues): ALERT (Red),
// CLEAR (Transparent), NEUTRAL (Gray), withAlpha (f0.u_2.b). Part of the Compose stand-in.
package app.graphics;

public final class ColorValues {
    public static final long ALERT = f0.K_2.d(0xFFFF0000L);
    public static final long CLEAR = f0.u_2.f;
    public static final long NEUTRAL = f0.u_2.c;

    private ColorValues() {
    }

    public static long withAlpha(float alpha, long color) {
        return f0.u_2.b(alpha, color);
    }
}
