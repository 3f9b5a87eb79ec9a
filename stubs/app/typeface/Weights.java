// Stand-in: FontWeight.Normal and FontWeight.Bold under an invented name (app.typeface.Weights); the K0.l_2 weights.
// Part of the Compose stand-in.
package app.typeface;

import app.font.FontWeight;

public final class Weights {
    private Weights() {
    }

    public static FontWeight normal() {
        return K0.l_2.f;
    }

    public static FontWeight bold() {
        return K0.l_2.i;
    }
}
