/*
 * Maps an integer kind to one operation on a WalletViewModel, run when a() is called. Most kinds
 * pop or push a screen, some first set view-model state, and every kind returns Unit.INSTANCE
 * except 18. Several kinds do the same thing, so different call sites can hold distinct instances.
 */
package app.feedback;

import app.ui2.ChangesScreen;
import app.ui2.LoadingScreen;
import app.ui2.OverviewScreen;
import app.ui2.ProfileScreen;
import app.ui2.RewardsScreen;
import app.ui2.SummaryScreen;
import app.ui2.WalletViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Navigation and state actions on the wallet view model, selected by kind
public final class ViewModelAction implements app.functions.Action {
    public final int kind;
    public final WalletViewModel viewModel;

    public ViewModelAction(WalletViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Kinds 0, 1, 11, 12, 15, 16 and any unlisted kind only pop the current screen.
                this.viewModel.popScreen();
                return Unit.INSTANCE;
            case 1:
                this.viewModel.popScreen();
                return Unit.INSTANCE;
            case 2:
                this.viewModel.dateOverride.setValue(null);
                return Unit.INSTANCE;
            case 3:
                this.viewModel.navigateTo(ChangesScreen.instance);
                return Unit.INSTANCE;
            case 4:
                // Kinds 4 and 7 both open LoadingScreen, but first set pendingCount to 0 or 1
                // respectively.
                this.viewModel.pendingCount.setValue(0);
                this.viewModel.navigateTo(LoadingScreen.instance);
                return Unit.INSTANCE;
            case 5:
                this.viewModel.navigateTo(OverviewScreen.instance);
                return Unit.INSTANCE;
            case 6:
                this.viewModel.navigateTo(SummaryScreen.instance);
                return Unit.INSTANCE;
            case 7:
                this.viewModel.pendingCount.setValue(1);
                this.viewModel.navigateTo(LoadingScreen.instance);
                return Unit.INSTANCE;
            case 8:
                this.viewModel.navigateTo(RewardsScreen.instance);
                return Unit.INSTANCE;
            case 9:
                this.viewModel.navigateTo(RewardsScreen.instance);
                return Unit.INSTANCE;
            case 10:
                WalletViewModel vm = this.viewModel;
                // If popScreen returns false, goHome is called instead, so this action always
                // leaves the current screen.
                if (!vm.popScreen()) {
                    vm.goHome();
                }
                return Unit.INSTANCE;
            case 11:
                this.viewModel.popScreen();
                return Unit.INSTANCE;
            case 12:
                this.viewModel.popScreen();
                return Unit.INSTANCE;
            case 13:
                this.viewModel.navigateTo(SummaryScreen.instance);
                return Unit.INSTANCE;
            case 14:
                // tourActive is set before navigating, so ProfileScreen opens with the tour flag
                // already true.
                Boolean tour = Boolean.TRUE;
                this.viewModel.tourActive.setValue(tour);
                this.viewModel.navigateTo(ProfileScreen.instance);
                return Unit.INSTANCE;
            case 15:
                this.viewModel.popScreen();
                return Unit.INSTANCE;
            case 16:
                this.viewModel.popScreen();
                return Unit.INSTANCE;
            case 17:
                this.viewModel.finishTour();
                return Unit.INSTANCE;
            case 18:
                // The only kind that returns a value other than Unit: the result of M.d_2.L on
                // pendingCount after K1.a_2.o with bounds 0 and 2.
                return M.d_2.L(K1.a_2.o(((Number) this.viewModel.pendingCount.getValue()).intValue(), 0, 2), M.X_2.i);
            default:
                this.viewModel.popScreen();
                return Unit.INSTANCE;
        }
    }
}
