// Stand-in: Compose foundation's PagerWrapperFlingBehavior (R8 put it in an app-named package): the pager's fling
// behaviour around the given one; the stand-in does not fling. Part of the Compose stand-in.
package app.pager;

public final class L_2 extends p.g_2 {
    public final p.g_2 originalFlingBehavior;
    public final v.d_2 pagerState;

    public L_2(p.g_2 originalFlingBehavior, v.d_2 pagerState) {
        this.originalFlingBehavior = originalFlingBehavior;
        this.pagerState = pagerState;
    }
}
