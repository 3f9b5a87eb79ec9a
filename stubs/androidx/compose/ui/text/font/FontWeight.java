// Stand-in: androidx.compose.ui.text.font.FontWeight (Companion.getBold()); the same weights as K0.l_2, which extends it.
// Part of the Compose stand-in.
package androidx.compose.ui.text.font;

public class FontWeight extends font.FontWeight {
    public static final Companion Companion = new Companion();

    public FontWeight(int weight) {
        super(weight);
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
