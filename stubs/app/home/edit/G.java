// Stand-in: Kotlin stdlib helpers that R8 merged into this app class: f = kotlin.comparisons.compareValues(a, b),
// c = Compose foundation's HorizontalPager,
// k = setOf(element), h = createFailure, l = throwOnFailure (hands on to results.ResultKt).
package app.home.edit;

import java.util.Set;

public final class G {
    private G() {
    }

    /**
     * HorizontalPager(...) (Compose foundation, merged into this app class): composes the state's current page with
     * the page content, in a layout node; the stand-in does no layout or scrolling.
     */
    public static void c(float pageSpacing, int beyondViewportPageCount, int changed, int changed1, H1.c_2 key,
            M.p_2 composer, U.a_2 pageContent, Y.h_2 verticalAlignment, Y.q_2 modifier, p.g_2 flingBehavior,
            p.n_2 snapPosition, p0.a_2 pageNestedScrollConnection, r.a0_2 contentPadding, v.d_2 state, v.k_2 pageSize,
            boolean reverseLayout, boolean userScrollEnabled) {
        int page = state.j();
        composer.startNode("layout").setModifier(modifier);
        composer.U(-1, page);
        pageContent.c(v.x_2.a, page, composer, 0);
        composer.q(false);
        composer.endNode();
    }

    public static int f(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static Object h(Throwable exception) {
        return results.ResultKt.createFailure(exception);
    }

    public static Set k(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    public static void l(Object result) {
        results.ResultKt.throwOnFailure(result);
    }
}
