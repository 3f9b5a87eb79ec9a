// Stand-in: material3's LocalColorScheme under another invented name (app.ui.ColorSchemes.local is J.e0_2.a).
// Part of the Compose stand-in.
package app.ui;

public final class ColorSchemes {
    public static final M.T0 local = J.e0_2.a;

    private ColorSchemes() {
    }
}
