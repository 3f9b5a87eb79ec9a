/*
 * Callback for three wallet-editing actions, picked by the constructor used, which sets mode to 0,
 * 1 or 2. The items, card and extra fields hold different types per mode and are cast inside the
 * matching branch. Mode 0 either records a membership id in a state or adds the card to a
 * calculation. Modes 1 and 2 read the wallet from the view model, save an edited copy and only
 * then run a stored H1.a_2 callback.
 */
package app.feedback;

import androidx.compose.runtime.MutableState;
import app.network.CardLevel;
import app.network.CardSeries;
import app.network.Membership;
import app.network.Store;
import app.network.Wallet;
import app.ui2.WalletViewModel;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class StateUpdater implements H1.a_2 {
    /**
     * Selects the branch in a(); a constructor never mixes one mode's field types with another's.
     */
    public final int mode;
    public final Object items;
    public final Object card;
    public final WalletViewModel viewModel;
    public final Object extra;
    public final MutableState state;

    public StateUpdater(List list, Membership membership, WalletViewModel walletViewModel, Store store, MutableState mutableState) {
        this.mode = 0;
        this.items = list;
        this.card = membership;
        this.viewModel = walletViewModel;
        this.extra = store;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        Object card = this.card;
        Object extra = this.extra;
        MutableState mutableState = this.state;
        Object items = this.items;
        WalletViewModel walletViewModel = this.viewModel;
        switch (this.mode) {
            case 0:
                // A non-empty list only records the membership id in the state. An empty list
                // instead calls addCardToCalculation with the store id, the membership id and
                // null.
                boolean empty = ((List) items).isEmpty();
                Membership membership = (Membership) card;
                if (!empty) {
                    String mid = membership.id;
                    List<String> list = FuelRewardUi.fuelGrades;
                    mutableState.setValue(mid);
                } else {
                    FuelRewardUi.addCardToCalculation(walletViewModel, ((Store) extra).id, membership.id, null);
                }
                return unit;
            case 1:
                Wallet walletData = walletViewModel.getWallet();
                Map map = walletData.levels;
                List<String> list2 = SettingsComposables.textSizeOptions;
                String str = (String) mutableState.getValue();
                // If the state holds no id yet, it falls back to the id of the CardLevel that
                // x1.j_2.I takes from the list.
                if (str == null) {
                    str = ((CardLevel) x1.j_2.I((List) items)).id;
                }
                String key = (String) card;
                Intrinsics.checkNotNullParameter(map, "<this>");
                Map map2;
                // The wallet's map is never changed in place. An empty map becomes a one-entry
                // map; otherwise a LinkedHashMap copy gets the key, overwriting any level already
                // stored under it.
                if (map.isEmpty()) {
                    map2 = Collections.singletonMap(key, str);
                    Intrinsics.checkNotNullExpressionValue(map2, "singletonMap(...)");
                } else {
                    AbstractMap copy = new LinkedHashMap<>(map);
                    copy.put(key, str);
                    map2 = copy;
                }
                // The callback in extra runs only after the edited wallet has been saved.
                walletViewModel.saveWallet(Wallet.copy$default(walletData, null, null, null, map2, null, false, null, null, null, 503));
                ((H1.a_2) extra).a();
                return unit;
            default:
                Wallet walletData2 = walletViewModel.getWallet();
                Set set = walletData2.cards;
                CardSeries cardSeries = (CardSeries) items;
                // The new card set starts from the wallet's cards, passed through x1.v_2.n with
                // the series' version keys and then x1.v_2.m with its label.
                LinkedHashSet pre = x1.v_2.m(x1.v_2.n(set, (Iterable) x1.j_2.d0(cardSeries.versionKeys())), cardSeries.label());
                List<String> list3 = SettingsComposables.textSizeOptions;
                // That result is combined through x1.v_2.o with the set held in the state. It is
                // combined again with a one-element set of the label when the flag state is true,
                // otherwise with x1.t_2.d, and the callback in card runs after saving.
                walletViewModel.saveWallet(Wallet.copy$default(walletData2, x1.v_2.o(x1.v_2.o(pre, (Iterable) (Set) mutableState.getValue()), (Iterable) (((Boolean) ((MutableState) extra).getValue()).booleanValue() ? app.home.edit.HomePageEditor.singletonSet(cardSeries.label()) : x1.t_2.d)), null, null, null, null, false, null, null, null, 510));
                ((H1.a_2) card).a();
                return unit;
        }
    }

    /**
     * Mode 1: card holds the level key, items the CardLevel list, extra the callback and state the
     * chosen level id.
     */
    public StateUpdater(WalletViewModel walletViewModel, String key, List list, H1.a_2 action, MutableState mutableState) {
        this.mode = 1;
        this.viewModel = walletViewModel;
        this.card = key;
        this.items = list;
        this.extra = action;
        this.state = mutableState;
    }

    /**
     * Mode 2: items holds the series, card the callback, state the selected set and extra the flag
     * state. The roles of card and extra are swapped relative to mode 1.
     */
    public StateUpdater(WalletViewModel walletViewModel, CardSeries cardSeries, H1.a_2 action, MutableState mutableState, MutableState flagState) {
        this.mode = 2;
        this.viewModel = walletViewModel;
        this.items = cardSeries;
        this.card = action;
        this.state = mutableState;
        this.extra = flagState;
    }
}
