/*
 * Supplies a shared default p_2 with vertical orientation, and a remembered y_2 whose factory is
 * cached in the composer and rebuilt only when its key changes.
 */
package pager;

import o.S_2;
import pager.n_2;
import pager.p_2;
import pager.y_2;

public abstract class LazyListStates {
    public static final p_2 defaultState;

    static {
        S_2 vertical = S_2.Vertical;
        s.y_2 snapAnimationSpec = new s.y_2(1);
        P1.x_2.a(A1.j_2.d);
        defaultState = new p_2(null, 0, false, 0.0f, snapAnimationSpec, false, 0, n_2.i, x1.r_2.d, 0, 0, 0, vertical, 0, 0);
    }

    public static final y_2 rememberLazyListState(int initialIndex, M.p_2 composer, int initialOffset) {
        // Bit 0 of initialOffset acts as a default-argument flag: with initialOffset 1, the
        // caller's index becomes 0. The factory always gets offset 0.
        if ((initialOffset & 1) != 0) {
            initialIndex = 0;
        }
        Object[] inputs = new Object[0];
        B.z_2 saver = y_2.t_3;
        // Rebuild the factory when the index changed or nothing is remembered yet.
        boolean changed = composer.e(initialIndex) | composer.e(0);
        Object factory = composer.L();
        if (changed || factory == M.l_2.a) {
            factory = new s.z_2(initialIndex, 0, 1);
            composer.g0(factory);
        }
        return (y_2) Q.k_2.R(inputs, saver, null, (H1.a_2) factory, composer, 0, 4);
    }
}
