/*
 * Holds a y_2 plus a target index and offset. f creates a fresh copy bound to the given completion
 * through h and runs its body with the unit value. The body writes the new position into the
 * measure data, notifies owner.k only when that position differs, and then asks the layout node to
 * remeasure.
 */
package pager;

import o.W_2;
import pager.y_2;
import app.home.edit.HomePageEditor;
import w0.D_2;

// Suspend block that moves the state to the given index and offset.
public final class ScrollToIndexAction extends C1.j_2 implements H1.e_2 {
    public final int index;
    public final y_2 owner;

    public final int offset;

    public ScrollToIndexAction(y_2 lazyListState, int index, int offset, A1.d_2 continuation) {
        super(2, continuation);
        this.owner = lazyListState;
        this.index = index;
        this.offset = offset;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        Object unit = w1.n_2.a;
        ((ScrollToIndexAction) h((A1.d_2) completion, (W_2) scope)).l(unit);
        return unit;
    }

    @Override
    public final A1.d_2 h(A1.d_2 continuation, Object value) {
        return new ScrollToIndexAction(this.owner, this.index, this.offset, continuation);
    }

    @Override
    public final Object l(Object $result) {
        // A failed resume result is rethrown first, so no position change happens after a failure.
        HomePageEditor.throwIfFailure($result);
        y_2 owner = this.owner;
        s.q_2 measureState = owner.b;

        // Example: with the state already at index 5 and offset 0, a request for (5, 0) skips
        // owner.k.d(), while a request for (5, 10) calls it.
        if (measureState.b.g() != this.index || measureState.c.g() != this.offset) {
            owner.k.d();
        }

        measureState.a(this.index, this.offset);
        // e is cleared after the new position is written, as ScrollAdapter.b also does with its
        // own position info.
        measureState.e = null;

        D_2 layoutNode = owner.h;
        if (layoutNode != null) {
            layoutNode.k();
        }
        return w1.n_2.a;
    }
}
