// Stand-in: an R8 class holding Compose functions: R rememberSaveable (the stand-in keeps no saved-instance state, so
// it is remember(init) in one slot), f Offset(x, y), G lazyLayoutBeyondBoundsModifier, j alpha and m border (the stand-in draws nothing, so the modifier stays as it is).
// Part of the Compose stand-in.
package Q;

public final class k_2 {
    private k_2() {
    }

    /**
     * The inputs and key are ignored, so a change of inputs never reruns init, unlike Compose.
     */
    public static Object R(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0<?> init, M.p_2 composer, int changed, int defaults) {
        Object value = composer.L();
        if (value == M.l_2.a) {
            value = init.invoke();
            composer.g0(value);
        }
        return value;
    }

    /** lazyLayoutBeyondBoundsModifier(...): the stand-in does no layout, so the modifier stays as it is. */
    public static Y.q_2 G(Y.q_2 modifier, Object beyondBoundsState, Object beyondBoundsInfo, boolean reverseLayout,
            R0.k_2 layoutDirection, o.S_2 orientation, boolean enabled, M.p_2 composer, int changed) {
        return modifier;
    }

    /** alpha(alpha): the stand-in draws nothing, so the modifier stays as it is. */
    public static host.Mod j(Object modifier, float alpha) {
        return (host.Mod) modifier;
    }

    public static host.Mod m(Object modifier, float width, long color, Object shape) {
        return (host.Mod) modifier;
    }

    /** Offset(x, y): the two floats packed into a long, x in the high 32 bits. */
    public static long f(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
