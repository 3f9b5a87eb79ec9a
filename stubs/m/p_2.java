// Stand-in: an R8 lambda class of Compose foundation; m.p_2(node, childCoordinates, boundsProvider) is
// BringIntoViewResponderNode's parentRect: the child's rectangle in the node (w.i_2.G0), handed to the responder's
// calculateRectForParent, or null. m.p_2(pageContent, key, pageCount, 3) is HorizontalPager's interval content (the
// latest page content, key and page count), which is what invoking it gives. Part of the Compose stand-in.
package m;

public final class p_2 extends I1.k_2 implements H1.a_2 {
    public final w.i_2 node;
    public final w0.a0_2 childCoordinates;
    public final H1.a_2 boundsProvider;
    public final Object pageContent;
    public final Object key;
    public final Object pageCount;
    public final int kind;

    public p_2(w.i_2 node, w0.a0_2 childCoordinates, H1.a_2 boundsProvider) {
        super(0);
        this.node = node;
        this.childCoordinates = childCoordinates;
        this.boundsProvider = boundsProvider;
        this.pageContent = null;
        this.key = null;
        this.pageCount = null;
        this.kind = 0;
    }

    public p_2(Object pageContent, Object key, Object pageCount, int kind) {
        super(0);
        this.node = null;
        this.childCoordinates = null;
        this.boundsProvider = null;
        this.pageContent = pageContent;
        this.key = key;
        this.pageCount = pageCount;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 3) {
            return this;
        }
        e0.d_2 localRect = w.i_2.G0(node, childCoordinates, boundsProvider);
        return localRect == null ? null : node.q.calculateRectForParent(localRect);
    }
}
