// Stand-in: material3's RadioButton under an invented name (app.ui.SelectionControlKt.SelectionControl); the same work
// as J.l2.a. Part of the Compose stand-in.
package app.ui;

public final class SelectionControlKt {
    private SelectionControlKt() {
    }

    public static void SelectionControl(boolean selected, kotlin.jvm.functions.Function0 onClick, Object modifier,
            boolean enabled, Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        J.l2.a(selected, onClick, modifier, enabled, colors, interactionSource, (M.p_2) composer, changed, defaults);
    }
}
