package app.feedback;

import app.network.Wallet;
import app.ui2.WalletViewModel;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

/**
 * Click action for a payment's selection toggle: deselecting removes the key from payments and
 * drops its card binding, selecting adds it back and only touches bindings when the payment takes
 * cards.
 */
public final class ItemClickAction implements H1.a_2 {
    public final boolean $selected;
    public final M.d0_2 $selectedKey$delegate;
    public final WalletViewModel $viewModel;
    public final Wallet $state;
    public final String $key;
    public final boolean $needsCard;

    public ItemClickAction(boolean selected, WalletViewModel walletViewModel, Wallet wallet, String paymentKey, boolean needsCard, M.d0_2 selectedKey) {
        this.$selected = selected;
        this.$viewModel = walletViewModel;
        this.$state = wallet;
        this.$key = paymentKey;
        this.$needsCard = needsCard;
        this.$selectedKey$delegate = selectedKey;
    }

    @Override
    public final Object a() {
        // This is the selection captured when the action was built; it is not re-read on click.
        if (this.$selected) {
            LinkedHashSet linkedHashSet = x1.v_2.m(this.$state.payments, this.$key);
            // Bindings are copied before removal so the map held by the current state is left
            // unchanged until saveWallet replaces it.
            LinkedHashMap remainingBindings = x1.u_2.r(this.$state.bindings);
            remainingBindings.remove(this.$key);
            this.$viewModel.saveWallet(Wallet.copy$default(this.$state, null, linkedHashSet, null, null, null, false, x1.u_2.o(remainingBindings), null, null, 445));
        } else {
            LinkedHashSet linkedHashSet2 = x1.v_2.p(this.$state.payments, this.$key);
            // When the payment takes no cards, this same map object is passed on unchanged.
            Map linkedHashMap = this.$state.bindings;
            boolean z = this.$needsCard;
            String str = this.$key;
            if (z) {
                // the new payment starts with no bound cards
                x1.t_2 noCards = x1.t_2.d;
                // An empty map gets a singleton map instead of a copy; any later change to
                // bindings must go through a new map, since a singleton is immutable.
                if (linkedHashMap.isEmpty()) {
                    linkedHashMap = Collections.singletonMap(str, noCards);
                } else {
                    LinkedHashMap copy = new LinkedHashMap<>(linkedHashMap);
                    linkedHashMap = copy;
                    // If the key is already bound, put replaces its cards with the empty set.
                    copy.put(str, noCards);
                }
            }
            this.$viewModel.saveWallet(Wallet.copy$default(this.$state, null, linkedHashSet2, null, null, null, false, linkedHashMap, null, null, 445));
            // Only a newly added payment that takes cards becomes the selected key, so the caller
            // can open its card setup next.
            if (this.$needsCard) {
                List textSizeOptions = SettingsComposables.textSizeOptions;
                // Set only after saveWallet, so the selected key belongs to a wallet that has
                // already been saved.
                this.$selectedKey$delegate.setValue(this.$key);
            }
        }
        return w1.n_2.a;
    }
}
