// Stand-in: material3's Surface under another invented name (app.ui.Surface.surface): a container node holding its
// content, as J.U2.a. Part of the Compose stand-in.
package app.ui;

public final class Surface {
    private Surface() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, kotlin.jvm.functions.Function2 content, runtime.Composer composer,
            int changed, int defaults) {
        J.U2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, (M.p_2) composer,
                changed, defaults);
    }
}
