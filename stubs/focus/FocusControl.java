// Stand-in: Compose's FocusManager under an invented name (focus.FocusControl); d0.g_2 (its R8 name) extends it, so
// the one focus manager passes as either. `clear` is clearFocus(). Part of the Compose stand-in.
package focus;

public interface FocusControl {
    /** clearFocus(force) */
    void clearFocus(boolean force);

    /** clearFocus() with its default argument */
    static void clear(FocusControl focusControl) {
        focusControl.clearFocus(false);
    }
}
