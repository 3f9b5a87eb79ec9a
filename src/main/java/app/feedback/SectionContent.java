package app.feedback;

import app.home.edit.CouponScreensKt;
import app.network.Store;

/**
 * Restart lambda that calls CouponScreensKt.StoreChip again with the stored store, text, modifier
 * and both click handlers. The incoming changed value is read and ignored. The flags passed on are
 * changedBits with bit 1 set, run through M.d_2.X; for example, 4 becomes 5.
 */
public final class SectionContent implements H1.e_2 {
    public final int changedBits;
    public final Y.q_2 modifier;
    public final H1.a_2 onClick;
    public final H1.a_2 onLongClick;
    public final Store item;
    public final String text;

    public SectionContent(Store store, String text, Y.q_2 modifier, H1.a_2 onClick, H1.a_2 onLongClick, int changedBits) {
        item = store;
        this.text = text;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changedBits = changedBits;
    }

    @Override

    public final Object f(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        ((Integer) changedArg).intValue();
        int updateChangedFlags = M.d_2.X(this.changedBits | 1);

        CouponScreensKt.StoreChip(item, text, modifier, onClick, onLongClick, composer, updateChangedFlags);
        return w1.n_2.a;
    }
}
