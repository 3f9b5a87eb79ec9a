// Stand-in: Compose foundation's LazyListMeasureResult under its R8 name (the layout info of a lazy list), holding
// what it is made with. Part of the Compose stand-in.
package pager;

import java.util.List;

/**
 * The stub only stores its arguments. Unlike Compose's class, it implements neither MeasureResult
 * nor LazyListLayoutInfo, so nothing delegates to measureResult and no layout-info values are
 * derived from these fields.
 */
public final class p_2 {
    public final Object firstVisibleItem;
    public final int firstVisibleItemScrollOffset;
    public final boolean canScrollForward;
    public final float consumedScroll;
    public final Object measureResult;
    public final boolean remeasureNeeded;
    public final long childConstraints;
    public final R0.c_2 density;
    public final List visibleItemsInfo;
    public final int viewportStartOffset;
    public final int viewportEndOffset;
    public final int totalItemsCount;
    public final o.S_2 orientation;
    public final int afterContentPadding;
    public final int mainAxisItemSpacing;

    public p_2(Object firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward, float consumedScroll,
            Object measureResult, boolean remeasureNeeded, long childConstraints, R0.c_2 density, List visibleItemsInfo,
            int viewportStartOffset, int viewportEndOffset, int totalItemsCount, o.S_2 orientation,
            int afterContentPadding, int mainAxisItemSpacing) {
        this.firstVisibleItem = firstVisibleItem;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.canScrollForward = canScrollForward;
        this.consumedScroll = consumedScroll;
        this.measureResult = measureResult;
        this.remeasureNeeded = remeasureNeeded;
        this.childConstraints = childConstraints;
        this.density = density;
        this.visibleItemsInfo = visibleItemsInfo;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.totalItemsCount = totalItemsCount;
        this.orientation = orientation;
        this.afterContentPadding = afterContentPadding;
        this.mainAxisItemSpacing = mainAxisItemSpacing;
    }
}
