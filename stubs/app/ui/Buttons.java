// Stand-in: material3's TextButton under an invented name (textButton); hands on to J.n2.h. Part of the Compose
// stand-in.
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class Buttons {
    private Buttons() {
    }

    public static void textButton(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource,
            Function3<Object, Object, Object, Object> content, runtime.Composer composer, int changed, int defaults) {
        J.n2.h(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                (M.p_2) composer, changed, defaults);
    }
}
