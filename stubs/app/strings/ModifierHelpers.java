// Stand-in: Compose's BorderStroke(width, color), rememberScrollState and verticalScroll under an invented name
// (app.strings.ModifierHelpers); the stand-in does no layout, so a scroll leaves the modifier as it is and the scroll
// state is a plain remembered value. Part of the Compose stand-in.
package app.strings;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static app.border.BorderStroke borderStroke(float width, long color) {
        return new app.border.BorderStroke(width, color);
    }

    public static Object rememberScroll(app.runtime.Composer composer) {
        Object state = composer.L();
        if (state == M.l_2.a) {
            state = new Object();
            composer.g0(state);
        }
        return state;
    }

    public static host.Mod verticalScroll(Object modifier, Object state, boolean reverse, int defaults) {
        return (host.Mod) modifier;
    }
}
