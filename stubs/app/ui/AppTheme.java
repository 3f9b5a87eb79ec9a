// Stand-in: material3 under an invented name (app.ui.AppTheme): AppButton (TextButton, as J.n2.h), typography and
// colorScheme (MaterialTheme.typography / .colorScheme: J.v3 and J.c0_2). Part of the Compose stand-in.
package app.ui;

public final class AppTheme {
    private AppTheme() {
    }

    public static void AppButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            kotlin.jvm.functions.Function3 content, Object composer, int changed, int defaults) {
        J.n2.h(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                (M.p_2) composer, changed, defaults);
    }

    public static J.v3 typography(Object composer) {
        return J.n2.l((M.p_2) composer);
    }

    public static J.c0_2 colorScheme(Object composer) {
        return J.n2.k((M.p_2) composer);
    }
}
