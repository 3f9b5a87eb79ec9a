// Stand-in: Compose's FocusManager under its R8 name (`a` is clearFocus() with its default argument). The recorded
// screen keeps no focus (a typed value goes straight to the field's change handler), so there is nothing to clear.
// Part of the Compose stand-in.
package d0;

/**
 * NONE's clearFocus does nothing, unlike Compose's, which clears the current focus.
 */
public interface g_2 extends focus.FocusControl {
    /** The focus manager the screen provides (LocalFocusManager's value). */
    g_2 NONE = force -> {
    };

    static void a(g_2 focusManager) {
        focusManager.clearFocus(false);
    }
}
