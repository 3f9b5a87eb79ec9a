// Stand-in: Compose foundation's PagerState under its R8 name (app.pager.E, an alias, is its base): the current page
// (`j()`, the scroll position's page state, so a page change recomposes), the page-count lambda (`G`, a state) and
// the saver (`H`). The stand-in does no layout or flinging, so a scroll to a page is a jump to that page (clamped to
// the pages there are); x, v_3 (modifiers), u_3, q and t (the layout info, interaction source and prefetch state that
// HorizontalPager hands on) hold nothing.
// Part of the Compose stand-in.
package v;

public class d_2 extends app.pager.E {
    public static final B.z_2 H = new B.z_2(null, 0, null);
    public final M.k0 G;
    public final M.k0 page;
    public final host.Mod x = new host.Mod.None();
    public final host.Mod v_3 = new host.Mod.None();
    public final Object u_3 = new Object();
    public final Object q = new Object();
    public final Object t = new Object();

    public d_2(int currentPage, float currentPageOffsetFraction, H1.a_2 pageCount) {
        super(currentPage, currentPageOffsetFraction);
        this.page = c.b;
        this.G = new M.k0(pageCount, null);
    }

    /** currentPage */
    public int j() {
        return ((Integer) page.getValue()).intValue();
    }

    /** pageCount */
    public int pageCount() {
        return ((Number) ((H1.a_2) G.getValue()).a()).intValue();
    }

    /** animateScrollToPage(page): the stand-in goes to the page at once. */
    public Object animateScrollToPage(int target, A1.d_2 continuation) {
        // Sets the page at once and returns without suspending, unlike Compose, which animates the
        // scroll.
        page.setValue(Math.max(0, Math.min(target, pageCount() - 1)));
        return w1.n_2.a;
    }
}
