// Stand-in: an R8 class holding Compose layout functions: a BoxWithConstraints, b Spacer (a spacer shows nothing, so it
// adds no node) and
// h/j/k the window-insets paddings (the stand-in does no layout, so the modifier stays as it is); app.layout.SpacerKt
// is its alias and hands on to it.
// Part of the Compose stand-in.
package r;

public final class e_2 {
    private e_2() {
    }

    public static void b(M.p_2 composer, Y.q_2 modifier) {
    }

    /** The window width the stand-in lays a BoxWithConstraints out in: a common phone's 360 dp. */
    private static final float WINDOW_WIDTH_DP = 360;

    /**
     * BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content): a layout node whose content gets
     * the constraints of a full-width box in the window (WINDOW_WIDTH_DP at the current density).
     */
    public static void a(Object modifier, Object contentAlignment, boolean propagateMinConstraints,
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> content, M.p_2 composer, int changed) {
        R0.b_2 density = (R0.b_2) composer.l(x0.i0_2.f);
        // Compose gives content the parent's constraints; here only a fixed width, ignoring
        // alignment and propagateMinConstraints.
        long constraints = Math.round(WINDOW_WIDTH_DP * density.a());
        composer.startNode("layout").setModifier(modifier);
        content.invoke(new androidx.compose.foundation.layout.c_2(density, constraints), composer, 0);
        composer.endNode();
    }

    public static host.Mod h(Object modifier) {
        return (host.Mod) modifier;
    }

    public static host.Mod j(Object modifier) {
        return (host.Mod) modifier;
    }

    public static host.Mod k(Object modifier) {
        return (host.Mod) modifier;
    }
}
