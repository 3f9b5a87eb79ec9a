/*
 * Stores the arguments for one of two screen-building calls and makes that call when invoked with
 * a composer and an integer. Variant 0 or 1 passes a wallet view model, list and set to
 * CashbackScreens2.showOfferList. Any other variant passes an array list, map and H1.a_2 to
 * CouponScreensKt.TagChipRow.
 */
package app.feedback;

import app.home.edit.CouponScreensKt;
import app.ui2.WalletViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PointsDetailSection implements H1.e_2 {
    public final int variant;
    /**
     * Kept untyped: f casts primary, items and extras to the types its branch needs, so a mismatch
     * throws ClassCastException at call time.
     */
    public final Object primary;
    public final Object items;
    public final Object extras;
    public final H1.c_2 formatter;
    public final int changedFlags;

    public PointsDetailSection(Object primary, Object items, Object extras, H1.c_2 formatter, int changedFlags, int variant) {
        this.variant = variant;
        this.primary = primary;
        this.items = items;
        this.extras = extras;
        this.formatter = formatter;
        this.changedFlags = changedFlags;
    }

    /**
     * The second argument is only cast to Integer and never used, so a non-Integer or null value
     * fails there.
     */
    @Override
    public final Object f(Object o, Object o2) {
        switch (variant) {
            case 0: {
                M.p_2 composer = (M.p_2) o;
                ((Integer) o2).intValue();
                // The stored flags get bit 0 set before M.d_2.X, so a stored 4 goes in as 5.
                int changedFlags = M.d_2.X(this.changedFlags | 1);
                Object primary = this.primary;
                List list = (List) this.items;
                CashbackScreens2.showOfferList((WalletViewModel) primary, list, (Set) this.extras, this.formatter, composer, changedFlags);
                return w1.n_2.a;
            }
            case 1: {
                M.p_2 composer = (M.p_2) o;
                ((Integer) o2).intValue();
                int changedFlags = M.d_2.X(this.changedFlags | 1);
                Object primary = this.primary;
                List list = (List) this.items;
                CashbackScreens2.showOfferList((WalletViewModel) primary, list, (Set) this.extras, this.formatter, composer, changedFlags);
                return w1.n_2.a;
            }
            // Reached by any variant other than 0 or 1.
            default: {
                M.p_2 composer = (M.p_2) o;
                ((Integer) o2).getClass();
                int changedFlags = M.d_2.X(this.changedFlags | 1);
                ArrayList primary = (ArrayList) this.primary;
                Map map = (Map) this.items;
                H1.a_2 extra = (H1.a_2) this.extras;
                H1.c_2 formatter = this.formatter;
                CouponScreensKt.TagChipRow(primary, map, extra, formatter, composer, changedFlags);
                return w1.n_2.a;
            }
        }
    }
}
