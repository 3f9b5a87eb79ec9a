package pager;

import java.util.ArrayList;
import java.util.List;

import pager.b_2;
import pager.e_2;
import pager.g_2;
import pager.t_2;

// Splits the source's items into fixed-size pages and reports per-item offsets.
public final class PagingState {
    public final g_2 source;
    public final ArrayList pageStarts;
    public final ArrayList loaded;
    public Object pages;

    public int pageSize;

    public PagingState(g_2 source) {
        this.source = source;

        ArrayList starts = new ArrayList();
        starts.add(new K0.a_2(0, 0));
        this.pageStarts = starts;

        this.loaded = new ArrayList();
        this.pages = x1.r_2.d;
    }

    public final int getTotalCount() {
        return source.d.d;
    }

    // Start index of the given page plus one single-span item per slot; the item list is reused while its size fits.
    public final R.l_2 getPage(int itemIndex) {
        source.getClass();
        int start = itemIndex * this.pageSize;
        int total = getTotalCount();
        // Clamps the last page to the items left; with pageSize 10 and 25 items, page 2 starts at
        // 20 and has length 5, and a start past the end gives 0.
        int length = this.pageSize <= total - start ? this.pageSize : total - start;
        if (length < 0) length = 0;

        List pages;
        // The cached list is reused only when its size equals the needed length, so full pages
        // share one list and a short last page builds a new one.
        if (length == ((List) this.pages).size()) {
            pages = (List) this.pages;
        } else {
            pages = new ArrayList(length);
            for (int i = 0; i < length; i++) {
                pages.add(new b_2(1));
            }
            this.pages = pages;
        }

        return new R.l_2(start, pages);
    }

    // Index of the page that holds the given item.
    public final int getPageIndex(int itemIndex) {
        // With no items every index maps to page 0 and the bounds check is skipped.
        if (getTotalCount() <= 0) return 0;
        if (itemIndex >= getTotalCount()) {
            throw new IllegalArgumentException("ItemIndex > total count");
        }
        source.getClass();
        // Integer division; with pageSize 10, item 25 lands on page 2.
        return itemIndex / this.pageSize;
    }

    // Offset reported by the interval's span function for the item at the given index.
    public final int getItemOffset(int index) {
        t_2 key = t_2.a;
        u.h_2 pageEntry = this.source.d.d(index);
        // Position of the item inside its interval, found by subtracting the interval's start
        // index.
        int packedIndex = index - pageEntry.a;
        e_2 pageStart = (e_2) pageEntry.c;
        Object packed = pageStart.b.f(key, packedIndex);
        return (int) ((b_2) packed).a;
    }

}
