// Stand-in: material3's LocalTypography under another invented name (app.ui.Typographies.local is J.w3.a).
// Part of the Compose stand-in.
package app.ui;

public final class Typographies {
    public static final M.T0 local = J.w3.a;

    private Typographies() {
    }
}
