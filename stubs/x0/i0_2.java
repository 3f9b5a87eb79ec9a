// Stand-in: Compose's CompositionLocals (ui platform) under their R8 name: `f` LocalDensity (default: density 1,
// font scale 1), `g` LocalFocusManager (a focus manager with nothing to clear). Part of the Compose stand-in.
package x0;

public final class i0_2 {
    public static final M.T0 f = new M.T0(() -> new R0.c_2(1f, 1f));
    /** LocalFocusManager */
    public static final M.T0 g = new M.T0(() -> d0.g_2.NONE);

    private i0_2() {
    }
}
