package app.feedback;

import app.home.edit.CouponScreensKt;

/**
 * Restart lambda that calls one of two composables again with the stored arguments. Kind 0 calls
 * CouponScreensKt.SettingsItem, and any other kind calls FuelRewardUi.SelectableChip. The incoming
 * changed argument is only cast. The flags passed on come from changedBits with bit 1 set, run
 * through M.d_2.X, and defaultBits is passed unchanged.
 */
public final class ComposeInvoker implements H1.e_2 {
    public final int changedBits;
    public final H1.a_2 onClick;
    public final boolean enabled;
    public final int kind;
    public final int defaultBits;
    public final String text;
    public final l0.e_2 icon;

    public ComposeInvoker(l0.e_2 icon, String text, boolean enabled, H1.a_2 onClick, int changedBits, int defaultBits, int kind) {
        this.kind = kind;
        this.icon = icon;
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override

    public final Object f(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                M.p_2 composer = (M.p_2) composerArg;
                ((Integer) changedArg).getClass();
                // Example: changedBits 6 becomes 6 | 1 = 7 before M.d_2.X.
                int updateChangedFlags = M.d_2.X(this.changedBits | 1);

                CouponScreensKt.SettingsItem(this.icon, this.text, this.enabled, this.onClick, composer, updateChangedFlags, this.defaultBits);
                return w1.n_2.a;
            default:
                M.p_2 composer2 = (M.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int updateChangedFlags2 = M.d_2.X(this.changedBits | 1);

                FuelRewardUi.SelectableChip(this.icon, this.text, this.enabled, this.onClick, composer2, updateChangedFlags2, this.defaultBits);
                return w1.n_2.a;
        }
    }
}
