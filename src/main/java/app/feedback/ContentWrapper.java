/*
 * Implements H1.e_2.f by calling FuelRewardUi.PaymentMethodLabel with the stored PayOption and the
 * given composer. The flags are passed with bit 0 set, through M.d_2.X. The second argument is
 * never read, and every kind makes the same call.
 */
package app.feedback;

import app.checkout.PayOption;

public final class ContentWrapper implements H1.e_2 {
    public final PayOption content;
    public final int flags;
    public final int kind;

    public ContentWrapper(PayOption content, int flags, int kind) {
        this.kind = kind;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object f(Object $composer, Object $changed) {
        switch (this.kind) {
            case 0:
                M.p_2 $composer2 = (M.p_2) $composer;
                // Setting bit 0 turns flags 0 into 1 and flags 6 into 7; flags 7 stays 7.
                int $changed2 = M.d_2.X(this.flags | 0x1);
                FuelRewardUi.PaymentMethodLabel(this.content, $composer2, $changed2);
                return w1.n_2.a;
            default:
                $composer2 = (M.p_2) $composer;
                $changed2 = M.d_2.X(this.flags | 0x1);
                FuelRewardUi.PaymentMethodLabel(this.content, $composer2, $changed2);
                return w1.n_2.a;
        }
    }
}
