// Stand-in: material3's LocalTypography under another invented name (app.ui.LocalTypography; INSTANCE and current are
// J.w3.a). Part of the Compose stand-in.
package app.ui;

public final class LocalTypography {
    public static final M.T0 INSTANCE = J.w3.a;
    public static final M.T0 current = J.w3.a;

    private LocalTypography() {
    }
}
