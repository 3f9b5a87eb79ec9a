/*
 * Adapts H1.e_2.f to two composable calls. Kinds 0 and 1 pass arg as a PayOption, together with
 * flag, to FuelRewardUi.CardNameChips. Any other kind passes arg as a String, together with flag,
 * to SettingsComposables.StatusText. Only the first argument, the composer, is used; the second is
 * never read.
 */
package app.feedback;

import app.checkout.PayOption;

public final class ComposableWrapper implements H1.e_2 {
    public final Object arg;
    public final boolean flag;
    public final int bits;
    public final int kind;

    public ComposableWrapper(Object arg, boolean flag, int bits, int kind) {
        this.kind = kind;
        this.arg = arg;
        this.flag = flag;
        this.bits = bits;
    }

    @Override
    public final Object f(Object obj, Object arg2) {
        M.p_2 composer = (M.p_2) obj;
        switch (this.kind) {
            case 0: {
                PayOption payOption = (PayOption) this.arg;
                boolean showFullName = this.flag;
                // Bit 0 is set before M.d_2.X: bits 4 becomes 5, and bits that already have bit 0
                // set stay the same. The other branches do the same.
                int flags = M.d_2.X(this.bits | 1);
                FuelRewardUi.CardNameChips(payOption, showFullName, composer, flags);
                return w1.n_2.a;
            }
            case 1: {
                PayOption payOption = (PayOption) this.arg;
                boolean showFullName = this.flag;
                int flags = M.d_2.X(this.bits | 1);
                FuelRewardUi.CardNameChips(payOption, showFullName, composer, flags);
                return w1.n_2.a;
            }
            default: {
                boolean expanded = this.flag;
                String text = (String) this.arg;
                int flags = M.d_2.X(this.bits | 1);
                SettingsComposables.StatusText(text, expanded, composer, flags);
                return w1.n_2.a;
            }
        }
    }
}
