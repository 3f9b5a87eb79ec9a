/*
 * Copies the memberships and levels of a source wallet into the wallet currently held by the view
 * model and saves the result. The copy starts from the freshly loaded wallet rather than from
 * source, which supplies just those two values.
 */
package app.feedback;

import app.network.Wallet;
import app.ui2.WalletViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StoreFieldCopier implements Function0 {
    public final int kind;
    public final WalletViewModel viewModel;
    public final Wallet source;

    public StoreFieldCopier(WalletViewModel viewModel, Wallet source, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        WalletViewModel viewModel;
        // Both branches run the same copy, so every kind value, including out-of-range ones, gives
        // the same result.
        switch (kind) {
            case 0: {
                viewModel = this.viewModel;
                Wallet loadedWallet = viewModel.getWallet();
                Wallet source = this.source;
                // getWallet is read at call time, not when this object is built.
                Wallet updatedWallet = Wallet.copy$default(loadedWallet, null, null, source.memberships, source.levels, null, false, null, null, null, 499);
                viewModel.saveWallet(updatedWallet);
                return Unit.INSTANCE;
            }
            default: {
                viewModel = this.viewModel;
                Wallet loadedWallet = viewModel.getWallet();
                Wallet source = this.source;
                Wallet updatedWallet = Wallet.copy$default(loadedWallet, null, null, source.memberships, source.levels, null, false, null, null, null, 499);
                viewModel.saveWallet(updatedWallet);
                return Unit.INSTANCE;
            }
        }
    }
}
