/*
 * Draws one choice as text: a mark, the fuel display name of text, then suffix.
 */
package app.feedback;

import J.s3;

public final class ChoiceLabel implements H1.e_2 {
    public final boolean selected;
    public final String text;
    public final String suffix;
    public final boolean unavailable;

    public ChoiceLabel(boolean unavailable, boolean selected, String text, String suffix) {
        this.unavailable = unavailable;
        this.selected = selected;
        this.text = text;
        this.suffix = suffix;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        // When the low two bits of the flags equal 2 and composer.C() is true, only composer.Q()
        // runs and nothing is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            // The prefix is "✗ " when unavailable is false, otherwise "✓ " if selected and nothing
            // if not; Q0.j_2.d is passed only when unavailable is false.
            s3.b((!this.unavailable ? "✗ " : this.selected ? "✓ " : "") + FuelRewardUi.fuelDisplayName(this.text) + this.suffix, null, 0L, 0L, null, K0.l_2.h, null, 0L, this.unavailable ? null : Q0.j_2.d, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 130782);
        }
        return w1.n_2.a;
    }
}
