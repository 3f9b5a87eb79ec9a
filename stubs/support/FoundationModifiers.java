// Stand-in: Compose foundation's BorderStroke(width, color), rememberScrollState and verticalScroll under an invented
// package (support.FoundationModifiers); the same work as O1.a_2's a, W and c0. Part of the Compose stand-in.
package support;

public final class FoundationModifiers {
    private FoundationModifiers() {
    }

    public static m.v_2 borderStroke(float width, long color) {
        return O1.a_2.a(width, color);
    }

    public static Object rememberScrollState(Object composer) {
        return O1.a_2.W((M.p_2) composer);
    }

    public static host.Mod verticalScroll(Object modifier, Object state, boolean reverseScrolling, int defaults) {
        return O1.a_2.c0(modifier, state, reverseScrolling, defaults);
    }
}
