// Stand-in: androidx.compose.ui.graphics.ColorKt (Color(argb)); the same work as f0.K_2.d. Part of the Compose stand-in.
package androidx.compose.ui.graphics;

public final class ColorKt {
    private ColorKt() {
    }

    public static long Color(long argb) {
        return f0.K_2.d(argb);
    }
}
