/*
 * Runs a no-argument callback whose effect is picked by kind. Kind 0 clears the view model's date
 * override and sets the shared state to false. Any other kind records the current bundle's meta
 * version code as the dismissed update, writes it to shared preferences under "dismissedUpdate",
 * and then sets the state to false.
 */
package app.feedback;

import android.content.SharedPreferences;

import app.network.DataBundle;
import app.network.Meta;
import app.ui2.WalletViewModel;

public final class DismissUpdateAction implements H1.a_2 {
    public final int kind;
    public final WalletViewModel viewModel;
    public final M.d0_2 state;

    public DismissUpdateAction(WalletViewModel viewModel, M.d0_2 state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.viewModel.dateOverride.setValue(null);
                this.state.setValue(Boolean.FALSE);
                return w1.n_2.a;
            default:
                WalletViewModel walletViewModel = this.viewModel;
                DataBundle bundle = walletViewModel.getBundle();
                Meta meta = bundle != null ? bundle.meta : null;
                M.d0_2 mutableState = this.state;
                M.k0 dismissedUpdate = walletViewModel.dismissedUpdate;
                // With no bundle or meta the version stored is 0.
                dismissedUpdate.setValue(Integer.valueOf(meta != null ? meta.versionCode : 0));
                // The value is read back from dismissedUpdate, so the preference gets exactly what
                // the state now holds.
                int intValue = ((Number) dismissedUpdate.getValue()).intValue();
                ((SharedPreferences) walletViewModel.repository.preferences).edit().putInt("dismissedUpdate", intValue).apply();
                mutableState.setValue(Boolean.FALSE);
                return w1.n_2.a;
        }
    }
}
