package app.feedback;

import app.network.CardSeries;
import app.network.Wallet;
import app.ui2.WalletViewModel;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Swaps the series' cards in the wallet when removing is set, otherwise runs the fallback action
public final class ConditionalStoreUpdater implements H1.a_2 {
    /**
     * Only when this is true is the wallet touched; otherwise just the fallback runs.
     */
    public final boolean removing;
    public final WalletViewModel viewModel;
    public final Wallet store;
    public final CardSeries membership;
    public final Function0 onNoop;

    public ConditionalStoreUpdater(boolean removing, WalletViewModel viewModel, Wallet store, CardSeries membership, Function0 onNoop) {
        this.removing = removing;
        this.viewModel = viewModel;
        this.store = store;
        this.membership = membership;
        this.onNoop = onNoop;
    }

    @Override
    public final Object a() {
        WalletViewModel vm;
        if (this.removing) {
            vm = this.viewModel;
            Wallet resultState = this.store;
            CardSeries state = this.membership;
            // All version keys of the series are collected into a set before subtracting them.
            Iterable categoryValues = (Iterable) x1.j_2.d0(state.versionKeys());
            Set visibleValues = resultState.cards;
            // Removes every version key of the series from the cards, then adds back its label;
            // mask 510 changes only the cards.
            Wallet updatedWallet = Wallet.copy$default(resultState, x1.v_2.m(x1.v_2.n(visibleValues, categoryValues), state.label()), null, null, null, null, false, null, null, null, 510);
            vm.saveWallet(updatedWallet);
        } else {
            this.onNoop.invoke();
        }
        return Unit.INSTANCE;
    }
}
