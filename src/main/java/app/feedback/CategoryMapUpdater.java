/*
 * Writes the current selection into the wallet held by the view model, then hands control to a
 * follow-up action. The bindings map always gets the selected set under key; the accounts map gets
 * the marked set under the same key only when marked is true. Both rebuilt maps go into a copy of
 * the wallet, which is saved before next runs.
 */
package app.feedback;

import androidx.compose.runtime.MutableState;
import app.network.Wallet;
import app.ui2.WalletViewModel;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import intrinsics.Intrinsics;

// Stores the selected values under the key in the wallet's maps, then runs the next action
public final class CategoryMapUpdater implements H1.a_2 {
    public final WalletViewModel viewModel;
    public final String key;
    /**
     * When false, markedState is never read and the accounts map is carried over as it is.
     */
    public final boolean marked;
    public final Function0 next;
    public final MutableState selected;
    public final MutableState markedState;

    public CategoryMapUpdater(Function0 next, MutableState selected, MutableState markedState, String key, WalletViewModel viewModel, boolean marked) {
        this.viewModel = viewModel;
        this.key = key;
        this.marked = marked;
        this.next = next;
        this.selected = selected;
        this.markedState = markedState;
    }

    @Override
    public final Object a() {
        WalletViewModel vm = this.viewModel;
        Wallet oldWallet = vm.getWallet();
        Map map = vm.getWallet().bindings;
        List textSizeOptions = SettingsComposables.textSizeOptions;
        Set selectedValues = (Set) this.selected.getValue();
        String key = this.key;
        Intrinsics.e(map, "<this>");
        Map paymentBindings;
        // An empty map becomes an immutable one-entry map; otherwise a LinkedHashMap copy keeps
        // the existing order and put replaces any entry under key, e.g. keys a and b with key b
        // still give two entries, with key c a third at the end.
        if (map.isEmpty()) {
            paymentBindings = Collections.singletonMap(key, selectedValues);
            Intrinsics.d(paymentBindings, "singletonMap(...)");
        } else {
            AbstractMap mutableMap = new LinkedHashMap(map);
            mutableMap.put(key, selectedValues);
            paymentBindings = mutableMap;
        }
        Map accountBindings;
        if (this.marked) {
            Map accounts = vm.getWallet().accounts;
            Set selectedAccounts = (Set) this.markedState.getValue();
            Intrinsics.e(accounts, "<this>");
            if (accounts.isEmpty()) {
                accountBindings = Collections.singletonMap(key, selectedAccounts);
                Intrinsics.d(accountBindings, "singletonMap(...)");
            } else {
                AbstractMap mutableMap2 = new LinkedHashMap(accounts);
                mutableMap2.put(key, selectedAccounts);
                accountBindings = mutableMap2;
            }
        } else {
            accountBindings = vm.getWallet().accounts;
        }
        // The copy starts from oldWallet, read before either map was built, and receives both
        // rebuilt maps.
        Wallet updatedWallet = Wallet.copy$default(oldWallet, null, null, null, null, null, false, paymentBindings, accountBindings, null, 319);
        vm.saveWallet(updatedWallet);
        this.next.invoke();
        return Unit.INSTANCE;
    }
}
