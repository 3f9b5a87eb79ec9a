// Stand-in: an R8 class holding Compose functions: x/w the sp TextUnit of a number (packed as Compose packs it: the
// unit type in the upper bits, the float's bits in the lower 32), c BackHandler (a back-handler node: system back
// runs onBack while enabled), g Key(nativeKeyCode) (the key code in the upper 32 bits), J scrollable. Part of the Compose stand-in.
package O1;

public final class l_2 {
    private static final long UNIT_SP = 0x100000000L;

    private l_2() {
    }

    public static long x(int value) {
        return UNIT_SP | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long w(double value) {
        return UNIT_SP | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /** scrollable(state, orientation, ...) of a pager: the stand-in does not scroll, so the modifier stays as it is. */
    public static Y.q_2 J(Y.q_2 modifier, Object state, o.S_2 orientation, boolean enabled, boolean reverseDirection,
            p.g_2 flingBehavior, Object interactionSource, o.e_2 bringIntoViewSpec, M.p_2 composer, int changed) {
        return modifier;
    }

    public static long g(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    public static void c(boolean enabled, kotlin.jvm.functions.Function0<?> onBack, M.p_2 composer, int changed) {
        host.Node node = composer.addNode("back");
        node.enabled = enabled;
        node.onClick = onBack;
    }
}
