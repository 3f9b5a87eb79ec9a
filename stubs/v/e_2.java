// Stand-in: the restart lambda of Compose foundation's HorizontalPager under its R8 name; the stand-in recomposes from
// the root, so the lambda is kept but not needed (see M.t0). Part of the Compose stand-in.
package v;

public final class e_2 implements H1.e_2 {
    public final Object[] arguments;

    public e_2(Y.q_2 modifier, d_2 state, r.a0_2 contentPadding, boolean reverseLayout, p.g_2 flingBehavior,
            boolean userScrollEnabled, int beyondViewportPageCount, float pageSpacing, k_2 pageSize,
            p0.a_2 pageNestedScrollConnection, H1.c_2 key, Y.h_2 verticalAlignment, p.n_2 snapPosition,
            U.a_2 pageContent, int changed, int changed1) {
        this.arguments = new Object[] {modifier, state, contentPadding, reverseLayout, flingBehavior, userScrollEnabled,
                beyondViewportPageCount, pageSpacing, pageSize, pageNestedScrollConnection, key, verticalAlignment,
                snapPosition, pageContent, changed, changed1};
    }

    /** The restart lambda of HorizontalPager's outer function (the same arguments, in its order). */
    public e_2(d_2 state, Y.q_2 modifier, r.a0_2 contentPadding, k_2 pageSize, int beyondViewportPageCount,
            float pageSpacing, Y.h_2 verticalAlignment, p.g_2 flingBehavior, boolean userScrollEnabled,
            boolean reverseLayout, H1.c_2 key, p0.a_2 pageNestedScrollConnection, p.n_2 snapPosition,
            U.a_2 pageContent, int changed, int changed1) {
        this(modifier, state, contentPadding, reverseLayout, flingBehavior, userScrollEnabled, beyondViewportPageCount,
                pageSpacing, pageSize, pageNestedScrollConnection, key, verticalAlignment, snapPosition, pageContent,
                changed, changed1);
    }

    @Override
    public Object f(Object composer, Object changed) {
        // Reruns nothing, unlike Compose's restart lambda, which calls HorizontalPager again with
        // these arguments.
        return w1.n_2.a;
    }
}
