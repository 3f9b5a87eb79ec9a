/*
 * Runs one of two click actions, chosen by kind. Kind 0 adds or removes a PayOption's described
 * text in a set held by a state. Every other kind treats first as a WalletViewModel and second as
 * a Wallet. In that case it saves a copy with one flag set to true only when checked, and then
 * calls goHome either way.
 */
package app.feedback;

import app.checkout.PayOption;
import app.network.Wallet;
import app.ui2.WalletViewModel;
import java.util.Set;

public final class SelectionToggle implements app.functions.Action {
    public final int kind;
    public final boolean checked;
    public final Object first;
    public final Object second;

    public SelectionToggle(int kind, Object first, Object second, boolean checked) {
        this.kind = kind;
        this.checked = checked;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                PayOption p = (PayOption) this.first;
                M.d0_2 c = (M.d0_2) this.second;
                // Checked removes p.describe() from the set and unchecked adds it; the state
                // receives a new set rather than a mutated one.
                c.setValue(this.checked ? x1.v_2.m((Set) c.getValue(), p.describe()) : x1.v_2.p((Set) c.getValue(), p.describe()));
                return w1.n_2.a;
            default:
                WalletViewModel vm = (WalletViewModel) this.first;
                // Unchecked skips only the save; goHome still runs.
                if (this.checked) {
                    // Mask 479 is binary 111011111, so every field except the sixth is copied from
                    // the source wallet, and that sixth field takes the value true.
                    vm.saveWallet(Wallet.copy$default((Wallet) this.second, null, null, null, null, null, true, null, null, null, 479));
                }
                vm.goHome();
                return w1.n_2.a;
        }
    }
}
