// Stand-in: Compose foundation's LazyListState under its R8 name (the one LazyListState class; s.x_2 is an alias):
// b the scroll position, k the item animator, h the remeasurement (the layout node; the stand-in does no layout, so
// none), t_3 the Saver (first visible item index and offset); d scroll(priority, block) runs the block with a scroll
// scope. Part of the Compose stand-in.
package pager;

import java.util.Arrays;
import java.util.List;

public final class y_2 implements s.x_2 {
    public static final B.z_2 t_3 = new B.z_2(
            (H1.c_2) state -> Arrays.asList(((y_2) state).b.b.getValue(), ((y_2) state).b.c.getValue()), 0,
            (H1.c_2) saved -> new y_2((Integer) ((List) saved).get(0), (Integer) ((List) saved).get(1)));

    public final s.q_2 b;
    public final ItemAnimator k = new ItemAnimator();
    public w0.D_2 h;
    private final o.W_2 scrollScope = new o.W_2() {
    };

    public y_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.b = new s.q_2(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /**
     * Priority is ignored and the block runs at once; Compose's scroll first waits on a priority
     * mutex.
     */
    public Object d(m.i0_2 scrollPriority, H1.e_2 block, A1.d_2 continuation) {
        return block.f(scrollScope, continuation);
    }

    /** LazyLayoutItemAnimator: d reset (the stand-in runs no item animations, so there are none to drop). */
    public static final class ItemAnimator {
        public void d() {
        }
    }
}
