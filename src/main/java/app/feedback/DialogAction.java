/*
 * Stores an action code, a content object, a title and change flags. When called with a composer,
 * it forwards them to one of three composable screens chosen by the code. The content is cast on
 * each call, so its type must match the code: a WalletViewModel for 0, a String for 1, and an
 * H1.a_2 for any other value. A mismatch throws ClassCastException.
 */
package app.feedback;

import androidx.compose.runtime.Composer;
import app.ui2.WalletViewModel;
import kotlin.Unit;

public final class DialogAction implements H1.e_2 {
    public final int $$changed;
    public final int $action;
    public final Object callback;
    public final String name;

    public DialogAction(int changed, int action, Object callback, String name) {
        this.$action = action;
        this.name = name;
        this.callback = callback;
        this.$$changed = changed;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        Object content = this.callback;
        String title = this.name;
        int action = this.$action;
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        // The stored flags have their lowest bit set, then pass through M.d_2.X before each screen
        // call.
        int update = M.d_2.X(this.$$changed | 1);
        switch (action) {
            case 0:
                CashbackScreens2.showAskAiScreen((WalletViewModel) content, title, composer, update);
                return Unit.INSTANCE;
            case 1:
                FuelRewardUi.SectionHeader(title, (String) content, composer, update);
                return Unit.INSTANCE;
            default:
                SettingsComposables.SectionTitle(title, (H1.a_2) content, composer, update);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes the action code at 0, so this instance always renders showAskAiScreen with the view
     * model as content.
     */
    public DialogAction(WalletViewModel walletViewModel, String name, int changed) {
        this.$action = 0;
        this.callback = walletViewModel;
        this.name = name;
        this.$$changed = changed;
    }
}
