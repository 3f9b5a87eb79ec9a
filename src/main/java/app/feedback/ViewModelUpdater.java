package app.feedback;

import app.home.edit.CouponScreensKt;
import app.home.edit.HomePageEditor;
import app.home.edit.InviteCodeScreens;
import app.ui2.WalletViewModel;

/**
 * Restart lambda of the screens that take only the view model: calls the screen the kind picks
 * again with the same view model (missing from the first commit).
 * Each screen has two kinds, one for each place it hands the lambda to its scope.
 */
public final class ViewModelUpdater implements H1.e_2 {
    public final WalletViewModel vm;
    public final int changed;
    public final int kind;

    public ViewModelUpdater(WalletViewModel vm, int changed, int kind) {
        this.vm = vm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        M.p_2 composer = (M.p_2) composerArg;
        // The lowest bit is set on the stored flags before they go to the screen.
        int updatedFlags = M.d_2.X(changed | 1);
        // Most screens are reached by two kinds, but 4 and 7 have one each. Every kind not listed,
        // such as 12, 13 or anything above 15, lands on SearchableCardList.
        switch (kind) {
            case 0:
            case 1:
                HomePageEditor.EditHomeScreen(vm, composer, updatedFlags);
                break;
            case 2:
            case 3:
                CouponScreensKt.CouponListScreen(vm, composer, updatedFlags);
                break;
            case 4:
                InviteCodeScreens.InviteCodeContent(vm, composer, updatedFlags);
                break;
            case 5:
            case 6:
                CashbackScreens2.showUpdatesList(vm, composer, updatedFlags);
                break;
            case 7:
                CashbackScreens.TourScreen(vm, composer, updatedFlags);
                break;
            case 8:
            case 14:
                SettingsComposables.SettingsScreen(vm, composer, updatedFlags);
                break;
            case 9:
            case 15:
                SettingsComposables.SplitCardList(vm, composer, updatedFlags);
                break;
            case 10:
            case 11:
                SettingsComposables.StoreSettingsPage(vm, composer, updatedFlags);
                break;
            default:
                SettingsComposables.SearchableCardList(vm, composer, updatedFlags);
                break;
        }
        return w1.n_2.a;
    }
}
