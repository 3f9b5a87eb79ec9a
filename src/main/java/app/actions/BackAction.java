// The app's system-back action (a Function0 that ScreenContent hands to BackHandler; missing from the first commit).
// Kind 1 (the only one used): back to the screen the user came from, or Home when there is none, as the invite page's
// back (ViewModelAction 10) and finishTour do. ScreenContent enables it only away from Home once setup is done and a
// sync token exists; otherwise the system takes the back press and closes the app.
package app.actions;

import app.ui2.WalletViewModel;

import com.cashbackmaster.app.MainActivity;

public final class BackAction implements H1.a_2 {
    public final int kind;
    public final MainActivity activity;

    public BackAction(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        WalletViewModel vm = this.activity.getViewModel();
        // False from popScreen means there was no earlier screen to return to, so Home is the
        // fallback.
        if (!vm.popScreen()) {
            vm.goHome();
        }
        return w1.n_2.a;
    }
}
