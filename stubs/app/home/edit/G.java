// Stand-in: Kotlin stdlib helpers that R8 merged into this app class: f = kotlin.comparisons.compareValues(a, b),
// c = Compose foundation's HorizontalPager, d = LazyLayout,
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

    /**
     * LazyLayout(itemProvider, modifier, prefetchState, measurePolicy) (Compose foundation, merged into this app class):
     * for a pager's item provider (D.d0_2) it composes the current page, like c; the stand-in does no layout.
     */
    public static void d(M1.c_2 itemProvider, Y.q_2 modifier, Object prefetchState, H1.e_2 measurePolicy,
            M.p_2 composer, int changed) {
        Object provider = itemProvider.a();
        composer.startNode("layout").setModifier(modifier);
        if (provider instanceof D.d0_2) {
            m.p_2 content = (m.p_2) ((M.S0_2) ((D.d0_2) provider).first).getValue();
            int page = ((v.d_2) ((D.d0_2) provider).second).j();
            composer.U(-1, page);
            ((U.a_2) ((M.S0_2) content.pageContent).getValue()).c(v.x_2.a, page, composer, 0);
            composer.q(false);
        }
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
