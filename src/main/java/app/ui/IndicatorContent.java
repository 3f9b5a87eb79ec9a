/*
 * Replays a captured call to O2.b with the D2 data, modifier, alternate flag, shape and five long
 * values. It does this each time f is invoked with a composer, and it ignores the changed
 * argument.
 */
package app.ui;

import J.D2;
import J.O2;

public final class IndicatorContent extends I1.k_2 implements H1.e_2 {
    public final D2 data;
    public final Y.q_2 modifier;
    public final boolean alternate;
    public final f0.P_2 shape;
    public final long firstValue;
    public final long secondValue;
    public final long thirdValue;
    public final long fourthValue;
    public final long fifthValue;
    public final int changedFlags;

    public IndicatorContent(D2 data, Y.q_2 modifier, boolean alternate, f0.P_2 shape, long firstValue, long secondValue, long thirdValue, long fourthValue, long fifthValue, int changedFlags) {
        super(2);
        this.data = data;
        this.modifier = modifier;
        this.alternate = alternate;
        this.shape = shape;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object composerArgument, Object changedArgument) {
        M.p_2 composer = (M.p_2) composerArgument;
        ((Number) changedArgument).intValue();
        // The five long values reach O2.b in the same order they were given to the constructor.
        // changedFlags gets bit 0 set, so 2 becomes 3.
        O2.b(this.data, this.modifier, this.alternate, this.shape, this.firstValue, this.secondValue, this.thirdValue, this.fourthValue, this.fifthValue, composer, M.d_2.X(this.changedFlags | 1));
        return w1.n_2.a;
    }
}
