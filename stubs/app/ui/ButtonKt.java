// Stand-in: material3's Button under an invented name (ButtonKt.Button); hands on to J.n2.b. Part of the Compose
// stand-in.
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void Button(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource,
            Function3<Object, Object, Object, Object> content, runtime.Composer composer, int changed, int defaults) {
        J.n2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                (M.p_2) composer, changed, defaults);
    }
}
