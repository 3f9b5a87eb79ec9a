package app.feedback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.home.edit.HomePageEditor;

/**
 * Drag handler for one card: adds up vertical drag in dragOffset and moves the card one place in
 * order each time the total passes half of rowHeight.
 */
public final class DragReorderHandler implements H1.e_2 {
    public final String cardKey;
    public final float rowHeight;
    public final M.g0_2 dragOffset;
    public final M.d0_2 order;

    public DragReorderHandler(String cardKey, float rowHeight, M.g0_2 dragOffset, M.d0_2 order) {
        this.cardKey = cardKey;
        this.rowHeight = rowHeight;
        this.dragOffset = dragOffset;
        this.order = order;
    }

    @Override
    public final Object f(Object change, Object dragAmount) {
        q0.r_2 pointerChange = (q0.r_2) change;
        e0.c_2 offset = (e0.c_2) dragAmount;
        // Consumes the pointer change so that other handlers do not also act on this drag.
        pointerChange.a();
        M.g0_2 dragOffset = this.dragOffset;
        float current = dragOffset.g();
        HomePageEditor.setFloatState(dragOffset, e0.c_2.e(offset.a) + current);
        M.d0_2 order = this.order;
        // Returns -1 if the key is missing; the index checks then still compare it against the
        // list bounds.
        int index = ((List) order.getValue()).indexOf(this.cardKey);
        float half = 2;
        float rowHeight = this.rowHeight;
        // Swap with the neighbour once the drag passes half an item's height
        if (dragOffset.g() > rowHeight / half && index < ((List) order.getValue()).size() - 1) {
            // The list is copied before swapping, since a new list must be set for state observers
            // to see the change.
            ArrayList reordered = x1.j_2.a0((List) order.getValue());
            Collections.swap(reordered, index, index + 1);
            order.setValue(reordered);
            HomePageEditor.setFloatState(dragOffset, dragOffset.g() - rowHeight);
        } else if (dragOffset.g() < -rowHeight / half && index > 0) {
            ArrayList reordered = x1.j_2.a0((List) order.getValue());
            Collections.swap(reordered, index, index - 1);
            order.setValue(reordered);
            HomePageEditor.setFloatState(dragOffset, dragOffset.g() + rowHeight);
        }
        return w1.n_2.a;
    }
}
