// Stand-in: FontWeight.Normal and FontWeight.Bold under an invented name (app.typeface.Weights). Part of the Compose
// stand-in.
package app.typeface;

import app.font.FontWeight;

public final class Weights {
    private Weights() {
    }

    public static FontWeight normal() {
        return FontWeight.NORMAL;
    }

    public static FontWeight bold() {
        return FontWeight.STRONG;
    }
}
