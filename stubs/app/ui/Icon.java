// Stand-in: material3's Icon under an invented name (app.ui.Icon.icon): an icon node, as J.H1_2.a.
// Part of the Compose stand-in.
package app.ui;

public final class Icon {
    private Icon() {
    }

    public static void icon(vector.ImageVector imageVector, String contentDescription, Object modifier, long tint,
            runtime.Composer composer, int changed, int defaults) {
        J.H1_2.a((l0.e_2) imageVector, contentDescription, modifier, tint, (M.p_2) composer, changed, defaults);
    }
}
