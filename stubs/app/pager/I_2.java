// Stand-in: Compose foundation's rememberPagerState initialiser (R8 merged it into an app-named package): makes the
// PagerState (v.d_2) on the given page with the page-count lambda. Part of the Compose stand-in.
package app.pager;

public final class I_2 implements H1.a_2 {
    public final int initialPage;
    public final float initialPageOffsetFraction;
    public final H1.a_2 pageCount;

    public I_2(int initialPage, float initialPageOffsetFraction, H1.a_2 pageCount) {
        this.initialPage = initialPage;
        this.initialPageOffsetFraction = initialPageOffsetFraction;
        this.pageCount = pageCount;
    }

    @Override
    public Object a() {
        return new v.d_2(initialPage, initialPageOffsetFraction, pageCount);
    }
}
