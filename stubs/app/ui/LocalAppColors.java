// Stand-in: material3's LocalColorScheme under an invented name (app.ui.LocalAppColors; Local, INSTANCE and current
// are the same composition local, J.e0_2.a). Part of the Compose stand-in.
package app.ui;

public final class LocalAppColors {
    public static final M.T0 Local = J.e0_2.a;
    public static final M.T0 INSTANCE = J.e0_2.a;
    public static final M.T0 current = J.e0_2.a;

    private LocalAppColors() {
    }
}
