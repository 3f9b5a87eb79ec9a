/*
 * Holds a view model, a callback, change flags and an action code. On invocation it renders one
 * CashbackScreens2 screen with the given composer. The code picks the screen: 0 and any unlisted
 * value show showMainContent, 1 and 2 show showAboutSection, and 3 and 4 show showFeedbackForm.
 */
package app.feedback;

import androidx.compose.runtime.Composer;
import app.ui2.WalletViewModel;
import kotlin.Unit;

public final class ScreenRestartLambda implements H1.e_2 {
    public final int $action;
    public final int $$changed;
    public final WalletViewModel viewModel;
    public final H1.c_2 onMessage;

    /**
     * The action code is the last constructor argument; view model and callback are passed
     * unchanged to whichever screen it selects.
     */
    public ScreenRestartLambda(WalletViewModel walletViewModel, H1.c_2 callback, int changed, int action) {
        this.$action = action;
        this.viewModel = walletViewModel;
        this.onMessage = callback;
        this.$$changed = changed;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        H1.c_2 callback = this.onMessage;
        int action = this.$action;
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        // The stored flags get their lowest bit set and pass through M.d_2.X before every screen
        // call.
        int update = M.d_2.X(this.$$changed | 1);
        switch (action) {
            case 0:
                CashbackScreens2.showMainContent(this.viewModel, callback, composer, update);
                return Unit.INSTANCE;
            case 1:
                CashbackScreens2.showAboutSection(this.viewModel, callback, composer, update);
                return Unit.INSTANCE;
            case 2:
                CashbackScreens2.showAboutSection(this.viewModel, callback, composer, update);
                return Unit.INSTANCE;
            case 3:
                CashbackScreens2.showFeedbackForm(this.viewModel, callback, composer, update);
                return Unit.INSTANCE;
            case 4:
                CashbackScreens2.showFeedbackForm(this.viewModel, callback, composer, update);
                return Unit.INSTANCE;
            default:
                CashbackScreens2.showMainContent(this.viewModel, callback, composer, update);
                return Unit.INSTANCE;
        }
    }
}
