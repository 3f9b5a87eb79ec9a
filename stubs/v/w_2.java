// Stand-in: Compose foundation's PagerMeasureResult under its R8 name (a pager's layout info): a the visible pages'
// info (MeasuredPage, v.j_2), c the page spacing. Part of the Compose stand-in.
package v;

import java.util.List;

public final class w_2 {
    public final List a;
    public final int c;

    public w_2(List visiblePagesInfo, int pageSpacing) {
        this.a = visiblePagesInfo;
        this.c = pageSpacing;
    }
}
