/*
 * g casts its single argument to Number, passes the int value to items.get, discards the element
 * and returns null. A non-Number argument throws ClassCastException, and an index outside items
 * throws IndexOutOfBoundsException.
 */
package app.feedback;

import I1.Lambda;

import java.util.List;

public final class ListIndexAction extends Lambda implements H1.c_2 {
    public final int kind;
    public final List items;

    public ListIndexAction(int kind, List items) {
        // 1 is passed to super, the same as the number of arguments g reads.
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object g(Object obj) {
        switch (kind) {
            case 0: {
                int index = ((Number) obj).intValue();
                items.get(index);
                return null;
            }
            case 1: {
                int index = ((Number) obj).intValue();
                items.get(index);
                return null;
            }
            default: {
                int index = ((Number) obj).intValue();
                items.get(index);
                return null;
            }
        }
    }
}
