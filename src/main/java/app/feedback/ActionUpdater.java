package app.feedback;

import app.ui2.WalletViewModel;
import w1.Unit;

/**
 * Calls a settings dialog with the stored view model and callback: contentKind 0 calls
 * InfoSection (text size) and any other value calls BirthdayPicker. The second argument is read and ignored,
 * and changedBits is ORed with 1 before M.d_2.X.
 */
public final class ActionUpdater implements H1.e_2 {
    public final int contentKind;
    public final WalletViewModel viewModel;
    public final H1.a_2 onAction;
    public final int changedBits;

    /**
     * The int arguments arrive as (changedBits, contentKind).
     */
    public ActionUpdater(WalletViewModel walletViewModel, H1.a_2 callback, int changedBits, int contentKind) {
        // The parameter order differs from the field order; swapping changedBits and contentKind
        // would pick the wrong dialog.
        this.contentKind = contentKind;
        this.viewModel = walletViewModel;
        this.onAction = callback;
        this.changedBits = changedBits;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Every value except 0 draws BirthdayPicker, so a new kind needs its own case before
        // default.
        int kind = this.contentKind;
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                int updatedFlags = M.d_2.X(this.changedBits | 1);
                SettingsComposables.InfoSection(this.viewModel, this.onAction, composer, updatedFlags);
                return Unit.a;
            default:
                int updatedFlags2 = M.d_2.X(this.changedBits | 1);
                SettingsComposables.BirthdayPicker(this.viewModel, this.onAction, composer, updatedFlags2);
                return Unit.a;
        }
    }
}
