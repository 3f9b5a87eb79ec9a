/*
 * On each call, either writes a new card set for one card series into the wallet or delegates to a
 * fallback action, depending on the flag fixed at construction.
 */
package app.feedback;

import app.network.CardSeries;
import app.network.Wallet;
import app.ui2.WalletViewModel;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Swaps the series' cards in the wallet when removing is set, otherwise runs the fallback action
public final class ConditionalStoreUpdater implements H1.a_2 {
    public final boolean removing;
    public final WalletViewModel viewModel;
    public final Wallet wallet;
    public final CardSeries series;
    public final Function0 onNoop;

    public ConditionalStoreUpdater(boolean removing, WalletViewModel viewModel, Wallet wallet, CardSeries series, Function0 onNoop) {
        this.removing = removing;
        this.viewModel = viewModel;
        this.wallet = wallet;
        this.series = series;
        this.onNoop = onNoop;
    }

    @Override
    public final Object a() {
        WalletViewModel vm;
        // The copy is based on the wallet captured at construction, not on viewModel.getWallet(),
        // so changes saved after this object was built are not part of it.
        if (this.removing) {
            vm = this.viewModel;
            Wallet wallet = this.wallet;
            CardSeries series = this.series;
            Iterable versionKeys = (Iterable) x1.j_2.d0(series.versionKeys());
            Set cards = wallet.cards;
            // The new card set comes from the wallet's cards, the series' version keys and its
            // label, passed through x1 helpers.
            Wallet updatedWallet = Wallet.copy$default(wallet, x1.v_2.m(x1.v_2.n(cards, versionKeys), series.label()), null, null, null, null, false, null, null, null, 510);
            vm.saveWallet(updatedWallet);
        } else {
            this.onNoop.invoke();
        }
        return Unit.INSTANCE;
    }
}
