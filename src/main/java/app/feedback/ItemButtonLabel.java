/*
 * Draws a text-button label with counts for one payment key in a Wallet. The card count is the
 * size of x1.j_2.L applied to the key's bound card set (or Wallet.cards when none is stored) and
 * Wallet.cards. The account count only includes linked accounts that the DataBundle catalog lists
 * among accountBanks for that key.
 */
package app.feedback;

import J.s3;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

import app.network.Wallet;
import app.network.DataBundle;

public final class ItemButtonLabel implements H1.f_2 {
    public final Wallet $state;
    public final String $key;
    public final DataBundle $data;

    public ItemButtonLabel(Wallet wallet, String paymentKey, DataBundle dataBundle) {
        this.$state = wallet;
        this.$key = paymentKey;
        this.$data = dataBundle;
    }

    @Override
    public final Object d(Object $this$TextButton, Object p1, Object p2) {
        M.p_2 composer = (M.p_2) p1;
        int changed = ((Number) p2).intValue();
        // When (changed & 0x11) equals 16 and composer.C() is true, Q() runs and no label is
        // drawn.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            Wallet state = this.$state;
            Map accountBindings = state.accounts;
            String key = this.$key;
            Set linkedAccounts = (Set) accountBindings.get(key);
            // A key with no entry in accounts falls back to x1.t_2.d.
            Iterable iterable = (Iterable) (linkedAccounts == null ? x1.t_2.d : linkedAccounts);
            boolean isCollection = iterable instanceof Collection;
            // linked accounts that are still valid for this payment
            int accountCount = 0;
            if (!isCollection || !((Collection) iterable).isEmpty()) {
                for (String account : (Iterable<String>) iterable) {
                    // The ++accountCount < 0 test only trips on int overflow, where x1.k_2.y()
                    // runs before throw null.
                    if (this.$data.catalog.accountBanks(key).contains(account) && ++accountCount < 0) {
                        x1.k_2.y();
                        throw null;
                    }
                }
            }
            Set boundCards = (Set) state.bindings.get(key);
            Set cards = state.cards;
            // With accountCount 0, the middle part is the empty string, so the label is just the
            // card count followed by ›.
            s3.b("已綁 " + x1.j_2.L((Iterable) (boundCards == null ? cards : boundCards), (Iterable) cards).size() + " 張"
                    + (accountCount > 0 ? C.j_2.h("卡、", accountCount, " 個帳戶") : "") + " ›", null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return w1.n_2.a;
    }
}
