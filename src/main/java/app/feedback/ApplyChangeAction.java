/*
 * Records a chosen level id under a key, then runs onDone. The id is the state holder's current
 * value, or, when that is null, the id of the CardLevel that x1.j_2.I returns for items. When
 * enabled is true, the id goes into the wallet's levels map under key and the wallet is saved
 * through source. Otherwise, value, key and id are handed to FuelRewardUi.addCardToCalculation.
 * The two paths never both run.
 */
package app.feedback;

import app.network.CardLevel;
import app.network.Wallet;
import app.ui2.WalletViewModel;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ApplyChangeAction implements H1.a_2 {
    public final List items;
    public final boolean enabled;
    public final WalletViewModel source;
    public final String key;
    public final String value;
    public final H1.a_2 onDone;
    public final M.d0_2 state;

    public ApplyChangeAction(H1.a_2 onDone, M.d0_2 state, String key, String value, List items, WalletViewModel source, boolean enabled) {
        this.items = items;
        this.enabled = enabled;
        this.source = source;
        this.key = key;
        this.value = value;
        this.onDone = onDone;
        this.state = state;
    }

    @Override

    public final Object a() {
        List list = FuelRewardUi.fuelGrades;

        String stored = (String) state.getValue();
        // Falls back to the first level when nothing was picked
        final String id = stored != null ? stored : ((CardLevel) x1.j_2.I(items)).id;
        String key = this.key;
        boolean enabled = this.enabled;
        WalletViewModel source = this.source;
        if (enabled) {
            Wallet walletCopy = source.getWallet();
            Map map = source.getWallet().levels;
            I1.j_2.e(map, "<this>");
            Map updatedLevels;
            // An empty map becomes an immutable one-entry singleton map. A non-empty map is copied
            // into a LinkedHashMap, so the wallet's own map is never modified and the existing
            // order is kept. put replaces any entry already stored under the same key.
            if (map.isEmpty()) {
                updatedLevels = Collections.singletonMap(key, id);
            } else {
                AbstractMap levelsCopy = new LinkedHashMap<>(map);
                levelsCopy.put(key, id);
                updatedLevels = levelsCopy;
            }
            // Only the levels argument carries a new value, so the saved wallet is a copy of
            // walletCopy that differs only in its levels map.
            source.saveWallet(Wallet.copy$default(walletCopy, null, null, null, updatedLevels, null, false, null, null, null, 503));
        } else {
            FuelRewardUi.addCardToCalculation(source, this.value, key, id);
        }
        // onDone is called only after the save or the calculation call has returned, on both
        // branches.
        onDone.a();
        return w1.n_2.a;
    }
}
