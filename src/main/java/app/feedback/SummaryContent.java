/*
 * Captures the arguments of a FuelRewardUi.FuelPriceItemList call and replays that call with the
 * given composer. The two callbacks are stored as H1.c_2 and cast to app.functions.Callback at the
 * call, so one of another type fails there with ClassCastException. The second argument is unboxed
 * but ignored, and the stored changed flags get bit 1 set before M.d_2.X.
 */
package app.feedback;

import app.checkout.PayOption;
import java.util.List;

public final class SummaryContent implements H1.e_2 {
    public final PayOption option;
    public final List items;
    public final double price;
    public final H1.c_2 primaryCallback;
    public final H1.c_2 secondaryCallback;
    public final int changedFlags;

    public SummaryContent(PayOption option, List items, double price, H1.c_2 primaryCallback, H1.c_2 secondaryCallback, int changedFlags) {
        this.option = option;
        this.items = items;
        this.price = price;
        this.primaryCallback = primaryCallback;
        this.secondaryCallback = secondaryCallback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        M.p_2 $composer = (M.p_2) obj;
        ((Integer) obj2).intValue();
        int changed = M.d_2.X(this.changedFlags | 1);
        FuelRewardUi.FuelPriceItemList(this.option, this.items, this.price, (app.functions.Callback) this.primaryCallback, (app.functions.Callback) this.secondaryCallback, $composer, changed);
        return w1.n_2.a;
    }
}
