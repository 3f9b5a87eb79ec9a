// Stand-in: androidx.compose.ui.graphics.Color's Companion (getBlack); colours are packed longs as f0.K_2.d makes
// them. Part of the Compose stand-in.
package androidx.compose.ui.graphics;

public final class Color {
    public static final Companion Companion = new Companion();

    private Color() {
    }

    public static final class Companion {
        private Companion() {
        }

        public long getBlack() {
            return f0.K_2.d(0xFF000000L);
        }
    }
}
