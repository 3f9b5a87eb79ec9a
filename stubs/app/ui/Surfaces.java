// Stand-in: material3's Surface under an invented name (app.ui.Surfaces.surface): a container node holding its
// content, as J.U2.a. Part of the Compose stand-in.
package app.ui;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, kotlin.jvm.functions.Function2 content, Object composer,
            int changed, int defaults) {
        J.U2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, (M.p_2) composer,
                changed, defaults);
    }
}
