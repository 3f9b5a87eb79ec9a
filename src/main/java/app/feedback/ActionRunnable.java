/*
 * Bundles five UI actions into one Action whose run() picks its behaviour from mode, which each
 * constructor fixes. Every constructor stores its arguments in the shared holder, payload, extra
 * and st fields under a different layout. run() casts those fields back according to mode, so a
 * constructor and its switch case must agree on which object sits in which field. The actions
 * submit a search, open a store detail, launch a code redemption, remove a membership and save a
 * formatted pair of numbers, each through the WalletViewModel kept in holder.
 */
package app.feedback;

import app.home.edit.CouponScreensKt;
import app.network.DataBundle;
import app.network.Store;
import app.network.Wallet;
import app.ui2.DetailScreen;
import app.ui2.RedeemCodeTask;
import app.ui2.WalletViewModel;
import kotlin.Unit;
import collections.SetsKt;
import coroutines.Launcher;
import focus.FocusControl;
import functions.Action;
import runtime.MutableState;

import java.util.Arrays;
import java.util.List;

public final class ActionRunnable implements Action {
    public final int mode;
    public final WalletViewModel holder;
    /**
     * Holds the focus control in modes 0 and 1, the error state in mode 2, the display text in
     * mode 3 and the second number state in mode 4.
     */
    public final Object st;
    public final Object payload;
    public final Object extra;

    public ActionRunnable(MutableState mutableState, FocusControl focusControl, WalletViewModel nav, DataBundle dataBundle) {
        this.mode = 0;
        this.st = focusControl;
        this.holder = nav;
        this.extra = mutableState;
        this.payload = dataBundle;
    }

    public ActionRunnable(FocusControl focusControl, WalletViewModel nav, Store store, MutableState mutableState) {
        this.mode = 1;
        this.st = focusControl;
        this.holder = nav;
        this.payload = store;
        this.extra = mutableState;
    }

    public ActionRunnable(WalletViewModel viewModel, H1.a_2 onDone, MutableState firstNumberState, MutableState secondNumberState) {
        this.mode = 4;
        this.holder = viewModel;
        this.payload = onDone;
        this.extra = firstNumberState;
        this.st = secondNumberState;
    }

    public ActionRunnable(WalletViewModel viewModel, MutableState isSubmittingState, MutableState codeState, MutableState errorMessageState) {
        this.mode = 2;
        this.holder = viewModel;
        this.extra = isSubmittingState;
        this.payload = codeState;
        this.st = errorMessageState;
    }


    public ActionRunnable(WalletViewModel navigator, String membershipId, String text, H1.a_2 onDone) {
        this.mode = 3;
        this.holder = navigator;
        this.payload = membershipId;
        this.st = text;
        this.extra = onDone;
    }

    @Override
    public final Object run() {
        Object unit = Unit.INSTANCE;
        final Object payload = this.payload;
        final WalletViewModel navigator = this.holder;
        final Object text = this.st;
        final Object extra = this.extra;
        // Mode 4 has no case label of its own and is handled by default, since it is the only mode
        // set by a constructor outside 0 to 3.
        switch (this.mode) {
            case 0:
                // Every stored object is forwarded to submitSearch, and the case does nothing
                // else.
                CouponScreensKt.submitSearch((M.d0_2) extra, (d0.g_2) text, navigator, (DataBundle) payload);

                return unit;

            // Empties the text state and clears focus first, then opens the detail screen for the
            // store's id.
            case 1:

                ((MutableState) extra).setValue("");
                FocusControl.clear((FocusControl) text);
                navigator.navigateTo(new DetailScreen(((Store) payload).id));

                return unit;
            case 2:

                // The submitting flag is set to true before the task is launched, and the
                // ErrorCallback is given that same state together with the error state.
                Boolean b = Boolean.TRUE;
                ((MutableState) extra).setValue(b);
                MutableState mutableState = (MutableState) payload;
                ErrorCallback errorCallback = new ErrorCallback(1, (M.d0_2) extra, (M.d0_2) text);

                navigator.getClass();
                String currentValue = (String) mutableState.getValue();
                // The code string is read once at click time and passed by value to
                // RedeemCodeTask, so later edits to the code state do not reach the task that is
                // already running.
                Launcher.launch(androidx.lifecycle.I_2.g(navigator), null, null, new RedeemCodeTask(navigator, currentValue, errorCallback, null), 3);

                return unit;

            case 3:

                Wallet wallet = navigator.getWallet();
                // Saves a copy of the wallet whose membership set lacks the payload id; if that id
                // is absent, the set keeps the same elements.
                navigator.saveWallet(Wallet.copy$default(wallet, null, null, SetsKt.minus(wallet.memberships, (String) payload), null, null, false, null, null, null, 507));
                // Built from the wallet read before the save, so it still holds the membership set
                // that includes the removed id.
                StoreFieldCopier holder2 = new StoreFieldCopier(navigator, wallet, 1);

                navigator.pendingAction.setValue(holder2);
                navigator.showMessage("已移除" + (String) text);
                ((H1.a_2) extra).a();
                return unit;

            default:


                Wallet wallet2 = navigator.getWallet();
                MutableState secondState = (MutableState) text;
                List sharedList = SettingsComposables.textSizeOptions;
                // Joins the two number states as zero-padded two-digit fields, so 7 and 5 become
                // "07-05"; a value of 100 or more prints with all its digits.
                navigator.saveWallet(Wallet.copy$default(wallet2, null, null, null, null, null, false, null, null,
                        String.format("%02d-%02d", Arrays.copyOf(new Object[]{((Number) ((MutableState) extra).getValue()).intValue(), ((Number) secondState.getValue()).intValue()}, 2)), 255));
                ((H1.a_2) payload).a();

                return unit;
        }
    }
}
