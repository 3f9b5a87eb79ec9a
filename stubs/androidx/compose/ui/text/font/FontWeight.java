// Stand-in: androidx.compose.ui.text.font.FontWeight (Companion.getBold()); the same weights as K0.l_2.
// Part of the Compose stand-in.
package androidx.compose.ui.text.font;

public final class FontWeight {
    public static final Companion Companion = new Companion();

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }

    public static final class Companion {
        private static final FontWeight BOLD = new FontWeight(700);

        private Companion() {
        }

        public FontWeight getBold() {
            return BOLD;
        }
    }
}
