// Stand-in: material3's Icon(ImageVector, contentDescription, ...) under an invented name (AppIcon.show, AppIcon.Icon); the same
// work as J.H1_2.a. Part of the Compose stand-in.
package app.ui;

public final class AppIcon {
    private AppIcon() {
    }

    public static void show(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        J.H1_2.a((l0.e_2) imageVector, contentDescription, modifier, tint, (M.p_2) composer, changed, defaults);
    }

    /** Icon: the same as show. */
    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        show(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
