// Stand-in: androidx.compose.material3.SurfaceKt (Surface); the same work as J.U2.a. Part of the Compose stand-in.
package androidx.compose.material3;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, kotlin.jvm.functions.Function2<Object, Object, Object> content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        J.U2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed,
                defaults);
    }
}
