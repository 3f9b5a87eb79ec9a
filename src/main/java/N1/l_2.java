package N1;

import app.checkout.Boost;
import app.checkout.OfferEngine;
import app.checkout.Part;
import app.network.CardVersion;
import app.network.Store;

/**
 * The app's one-argument lambdas, one per mode. Mode 4 is OfferEngine's removeAll test on the parts of
 * an option hit by an exclude rule: it picks the parts of rules tied to a card ("*" rules stay).
 * Modes 8 to 14 serve the store detail page: boost names, pay-method names and point figures.
 * Modes 15 to 18 serve the settings screen: a store's category, a payment row key, the default
 * "shown in full" test of the grouped list, and a card version's label.
 */
public final class l_2 implements H1.c_2 {
    public final int mode;

    public l_2(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object g(Object obj) {
        // An unknown mode throws instead of returning null, so a mode missing from this switch
        // fails at its first call.
        switch (this.mode) {
            case 4:
                // True means the part is removed: only parts whose rule names a specific card go,
                // and a rule on "*" fits any card and is kept.
                return !((Part) obj).rule.card.equals("*");
            case 8:
            case 13:
                // A boost in the "今天 A、B 2 倍" note of the points summary and the receipt is named by its rule
                return ((Boost) obj).rule.title;
            case 11:
            case 14:
                // A pay method in the filter notices: the key "card" reads 刷卡, as on the filter chips
                return "card".equals(obj) ? "刷卡" : obj;
            case 12:
                // The membership points figures (points, cash value) of the detail page
                return OfferEngine.formatNumber(((Number) obj).doubleValue());
            case 15:
                // The settings stores tab groups a store by its category
                return ((Store) obj).category;
            case 16:
                // A payment row is keyed by the payment name itself
                return obj;
            case 17:
                // Default of the grouped list's "shown in full" test: every row is
                return Boolean.TRUE;
            case 18:
                // A card version is shown by its label alone.
                return ((CardVersion) obj).label;
            default:
                throw new IllegalStateException("mode " + this.mode);
        }
    }
}
