package app.feedback;

import java.util.List;

/**
 * The tour pager's page count (missing from the first commit): the number of slides.
 */
public final class TourPageCount implements H1.a_2 {
    public final int kind;
    public final List items;

    public TourPageCount(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object a() {
        // The size is read from the list on every call, so the count follows later changes to that
        // list.
        return Integer.valueOf(this.items.size());
    }
}
