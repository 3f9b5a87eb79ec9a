/*
 * Holds the eight arguments of a FuelRewardUi.FuelPriceCard call and replays that call with the
 * composer it is given. The second argument is only cast and never read.
 */
package app.feedback;

import app.network.RewardRule;

public final class CardFieldContent implements H1.e_2 {
    public final RewardRule rule;
    public final double price;
    public final String title;
    public final long color;
    public final String subtitle;
    public final double discount;
    public final int changedFlags;
    public final int defaultFlags;

    public CardFieldContent(RewardRule rule, double price, String title, long color, String subtitle, double discount, int changedFlags, int defaultFlags) {
        this.rule = rule;
        this.price = price;
        this.title = title;
        this.color = color;
        this.subtitle = subtitle;
        this.discount = discount;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        M.p_2 $composer = (M.p_2) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is set on the stored flags before M.d_2.X converts them. defaultFlags is passed
        // through unchanged.
        int changed = M.d_2.X(this.changedFlags | 1);
        FuelRewardUi.FuelPriceCard(this.rule, this.price, this.title, this.color, this.subtitle, this.discount, $composer, changed, this.defaultFlags);
        return w1.n_2.a;
    }
}
