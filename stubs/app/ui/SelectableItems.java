// Stand-in: material3's Tab under an invented name (app.ui.SelectableItems.selectable); the same work as J.f3.b.
// Part of the Compose stand-in.
package app.ui;

public final class SelectableItems {
    private SelectableItems() {
    }

    public static void selectable(boolean selected, kotlin.jvm.functions.Function0 onClick, Object modifier,
            boolean enabled, kotlin.jvm.functions.Function2 text, kotlin.jvm.functions.Function2 icon,
            long selectedContentColor, long unselectedContentColor, Object interactionSource, Object composer,
            int changed) {
        J.f3.b(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor,
                interactionSource, (M.p_2) composer, changed);
    }
}
