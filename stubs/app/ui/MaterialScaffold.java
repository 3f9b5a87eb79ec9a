// Stand-in: material3 functions under an invented name (app.ui.MaterialScaffold): alertDialog (AlertDialog),
// outlinedButton (OutlinedButton), textButton (TextButton), as J.n2 does them; colors and typography
// (MaterialTheme.colorScheme / .typography) give the current scheme's roles under the names the code reads.
// Part of the Compose stand-in.
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MaterialScaffold {
    private MaterialScaffold() {
    }

    /** The colour roles read through MaterialTheme.colorScheme. */
    public static final class Colors {
        public final long primary;
        public final long primaryContainer;
        public final long background;
        public final long surfaceVariant;
        public final long onSurfaceVariant;
        public final long outline;

        Colors(J.c0_2 scheme) {
            primary = scheme.a;
            primaryContainer = scheme.c;
            background = scheme.n;
            surfaceVariant = scheme.r;
            onSurfaceVariant = scheme.s;
            outline = scheme.A;
        }

        public long mutedText() {
            return onSurfaceVariant;
        }

        public long primaryColor() {
            return primary;
        }

        public long primaryContainerColor() {
            return primaryContainer;
        }
    }

    /** The text styles read through MaterialTheme.typography. */
    public static final class Type {
        public final F0.K_2 titleMedium;
        private final J.v3 typography;

        Type(J.v3 typography) {
            this.typography = typography;
            this.titleMedium = typography.h;
        }

        /** headlineSmall */
        public F0.K_2 headline() {
            return typography.f;
        }

        /** labelSmall */
        public F0.K_2 caption() {
            return typography.o;
        }
    }

    /**
     * Builds a new Colors on each call, holding only six long roles copied from what J.n2.k
     * returns; MaterialTheme.colorScheme instead gives the ColorScheme object itself, with all of
     * its roles.
     */
    public static Colors colors(app.runtime.Composer composer) {
        return new Colors(J.n2.k((M.p_2) composer));
    }

    public static Type typography(app.runtime.Composer composer) {
        return new Type(J.n2.l((M.p_2) composer));
    }

    public static void alertDialog(Function0 onDismissRequest, Function2 confirmButton, Object modifier,
            Function2 dismissButton, Function2 icon, Function2 title, Function2 text, Object shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            Object properties, app.runtime.Composer composer, int changed, int changed1, int defaults) {
        J.n2.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, (M.p_2) composer,
                changed, changed1, defaults);
    }

    public static void outlinedButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content,
            app.runtime.Composer composer, int changed, int defaults) {
        J.n2.f(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                (M.p_2) composer, changed, defaults);
    }

    public static void textButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content,
            app.runtime.Composer composer, int changed, int defaults) {
        J.n2.h(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                (M.p_2) composer, changed, defaults);
    }
}
