// Stand-in: material3's LocalTypography under an invented name (app.ui.LocalAppTypography.Local, J.w3.a).
// Part of the Compose stand-in.
package app.ui;

public final class LocalAppTypography {
    public static final M.T0 Local = J.w3.a;

    private LocalAppTypography() {
    }
}
