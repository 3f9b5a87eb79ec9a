// Stand-in: Compose's CompositionLocals (ui platform) under their R8 name: `f` LocalDensity (default: density 1,
// font scale 1), `g` LocalFocusManager (a focus manager with nothing to clear), `l` LocalLayoutDirection (Ltr). Part of the Compose stand-in.
package x0;

public final class i0_2 {
    public static final M.T0 f = new M.T0(() -> new R0.c_2(1f, 1f));
    /** LocalLayoutDirection */
    public static final M.T0 l = new M.T0(() -> R0.k_2.Ltr);
    /** LocalFocusManager */
    public static final M.T0 g = new M.T0(() -> d0.g_2.NONE);
    /** LocalSoftwareKeyboardController */
    public static final M.T0 n = new M.T0(() -> new j0_2());

    private i0_2() {
    }
}
