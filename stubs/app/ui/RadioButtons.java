// Stand-in: material3's RadioButton under an invented name (app.ui.RadioButtons.radioButton); the same work as
// J.l2.a. Part of the Compose stand-in.
package app.ui;

public final class RadioButtons {
    private RadioButtons() {
    }

    public static void radioButton(boolean selected, kotlin.jvm.functions.Function0 onClick, Object modifier,
            boolean enabled, Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        J.l2.a(selected, onClick, modifier, enabled, colors, interactionSource, (M.p_2) composer, changed, defaults);
    }
}
