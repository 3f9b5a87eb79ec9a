// Stand-in: material3's Surface under an invented name (app.ui.MaterialSurface.Surface): a container node holding its
// content, as J.U2.a. Part of the Compose stand-in.
package app.ui;

public final class MaterialSurface {
    private MaterialSurface() {
    }

    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, kotlin.jvm.functions.Function2 content, app.runtime.Composer composer,
            int changed, int defaults) {
        J.U2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, (M.p_2) composer,
                changed, defaults);
    }
}
