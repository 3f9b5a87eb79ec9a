/*
 * Two composable bodies over one D2 value, selected by variant. Variant 0 passes data.a.a to s3.b
 * with every other parameter left at null, zero or false and mask 131070. Any other variant builds
 * an x2 action and passes it with k0.a to n2.e. Both skip through Q() when the mask's low two bits
 * are 2 and composer.C() is true.
 */
package app.ui;

import J.D2;
import J.k0;
import J.n2;
import J.s3;
import J.x2;

public final class SwitchableContent extends I1.k_2 implements H1.e_2 {
    public final int variant;
    public final D2 data;

    public SwitchableContent(D2 data, int variant) {
        super(2);
        this.variant = variant;
        this.data = data;
    }

    @Override
    public final Object f(Object composerArgument, Object changedArgument) {
        switch (this.variant) {
            case 0: {
                M.p_2 composer = (M.p_2) composerArgument;
                if ((((Number) changedArgument).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    s3.b(this.data.a.a, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                }
                return w1.n_2.a;
            }
            default: {
                M.p_2 composer = (M.p_2) composerArgument;
                if ((((Number) changedArgument).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    D2 data = this.data;
                    // The x2 action is kept in the composer slot. It is rebuilt only when
                    // composer.g reports data as changed or the slot still holds the M.l_2.a
                    // marker, so recompositions with the same data reuse one instance.
                    boolean changed = composer.g(data);
                    Object action = composer.L();
                    if (changed || action == M.l_2.a) {
                        action = new x2(data, 2);
                        composer.g0(action);
                    }
                    n2.e((H1.a_2) action, null, false, null, null, k0.a, composer, 196608, 30);
                }
                return w1.n_2.a;
            }
        }
    }
}
