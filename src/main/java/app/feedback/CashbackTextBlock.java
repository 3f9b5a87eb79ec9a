/*
 * Stores the six PaymentOptionRow arguments when it is built, so each call to f repeats them
 * unchanged and only the composer is new.
 */
package app.feedback;

/**
 * Restart lambda for PaymentOptionRow: it calls the composable again with the captured arguments when
 * its scope recomposes.
 */
public final class CashbackTextBlock implements H1.e_2 {
    public final String text;
    public final Y.q_2 modifier;
    public final long color;
    public final f0.u_2 style;
    public final String secondaryText;
    public final int changed;

    public CashbackTextBlock(String text, Y.q_2 modifier, long color, f0.u_2 style, String secondaryText, int changed) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.style = style;
        this.secondaryText = secondaryText;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).intValue();
        // The passed Integer is ignored; instead this.changed with bit 1 set (for example, 4
        // becomes 5) goes through M.d_2.X.
        int updateChangedFlags = M.d_2.X(this.changed | 1);
        CashbackScreens.PaymentOptionRow(this.text, this.modifier, this.color, this.style, this.secondaryText, composer, updateChangedFlags);
        return w1.n_2.a;
    }
}
