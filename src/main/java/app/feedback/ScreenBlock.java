package app.feedback;

import app.functions.Callback;
import app.ui2.WalletViewModel;

/**
 * Recomposition block of the store detail screen: every kind (0 no data yet, 1 unknown store,
 * 2 the full screen) redraws FuelCalculatorScreen with the same arguments.
 */
public final class ScreenBlock implements H1.e_2 {
    public final WalletViewModel vm;
    public final String storeName;
    public final Callback onMessage;
    public final int changed;
    public final int kind;

    public ScreenBlock(WalletViewModel vm, String storeName, Callback onMessage, int changed, int kind) {
        this.vm = vm;
        this.storeName = storeName;
        this.onMessage = onMessage;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object arg2) {
        // The second argument must be a Number; its value is not used.
        M.p_2 composer = (M.p_2) obj;
        ((Number) arg2).intValue();
        // Bit 0 forces the recomposed call to treat its parameters as changed.
        int flags = M.d_2.X(this.changed | 1);
        FuelRewardUi.FuelCalculatorScreen(this.vm, this.storeName, this.onMessage, composer, flags);
        return w1.n_2.a;
    }
}
