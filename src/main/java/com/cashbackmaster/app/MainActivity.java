// The app's activity (missing from the first commit; the manifest's launcher). It makes the view model from the
// application once, picks the first screen and sets the root composable, ScreenContent mode 2 (theme, text scale,
// screen switch). A first run goes through the gates in order: the invite page until there is a sync token, then the
// tour until tourDone, then setup until setupDone (finishTour and the invite check lead on from one to the next).
package com.cashbackmaster.app;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;

import app.ui2.LoadingScreen;
import app.ui2.ProfileScreen;
import app.ui2.ScreenContent;
import app.ui2.SummaryScreen;
import app.ui2.WalletViewModel;

public final class MainActivity extends Activity {
    private WalletViewModel viewModel;

    public final WalletViewModel getViewModel() {
        return this.viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WalletViewModel vm = new WalletViewModel(getApplication());
        this.viewModel = vm;
        // The checks follow the gate order, so only the first unmet gate picks the screen. When
        // every gate is passed, the view model's own first screen stays.
        if (!vm.hasSyncToken()) {
            vm.screen.setValue(SummaryScreen.INSTANCE);
        } else if (!vm.repository.preferences.getBoolean("tourDone", false)) {
            vm.screen.setValue(ProfileScreen.INSTANCE);
        } else if (!vm.getWallet().setupDone) {
            vm.screen.setValue(LoadingScreen.INSTANCE);
        }
        ComponentActivityKt.setContent(this, null, new ScreenContent(this, 2));
    }
}
