// Stand-in: material3's LocalColorScheme under another invented name (app.ui.AppColorsKt.localAppColors; the same
// composition local as J.e0_2.a). Part of the Compose stand-in.
package app.ui;

public final class AppColorsKt {
    public static final M.T0 localAppColors = J.e0_2.a;

    private AppColorsKt() {
    }
}
