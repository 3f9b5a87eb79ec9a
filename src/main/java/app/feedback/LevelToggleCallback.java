package app.feedback;

import app.network.CardLevel;
import app.network.Wallet;
import app.ui2.WalletViewModel;
import java.util.List;

/**
 * Switch callback for a card in the wallet: on adds cardId and off removes it, then the wallet is
 * saved.
 */
public final class LevelToggleCallback implements H1.c_2 {
    public final WalletViewModel viewModel;
    public final Wallet wallet;
    public final String cardId;
    public final List levels;

    public LevelToggleCallback(WalletViewModel viewModel, Wallet wallet, String cardId, List levels) {
        this.viewModel = viewModel;
        this.wallet = wallet;
        this.cardId = cardId;
        this.levels = levels;
    }

    @Override
    public final Object g(Object obj) {
        boolean on = ((Boolean) obj).booleanValue();
        WalletViewModel vm = this.viewModel;
        Wallet w = this.wallet;
        String cardId = this.cardId;
        List list = this.levels;
        vm.saveWallet(Wallet.copy$default(w, on ? x1.v_2.p(w.cards, cardId) : x1.v_2.m(w.cards, cardId), null, null, null, null, false, null, null, null, 510));
        // When a leveled card is turned on without a stored level, the first level in the list is
        // assumed and the user is told so through a message.
        if (on && !list.isEmpty()) {
            java.util.Map cardLevels = w.levels;
            // The level check reads w, the wallet from before the save, so a level stored earlier
            // stops the message.
            if (!cardLevels.containsKey(cardId)) {
                String levelName = ((CardLevel) x1.j_2.I(list)).name;
                vm.showMessage("已先設定為最低等級「" + levelName + "」，有達到更高等級可點右邊標籤修改");
            }
        }
        return w1.n_2.a;
    }
}
