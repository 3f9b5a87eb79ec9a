/*
 * Captures every argument of a call to P1_2.a, from modifier through content plus the caller's
 * flags. It replays that call when f is invoked with a composer. The changed argument given to f
 * is converted but does not affect the call.
 */
package app.ui;

import J.P1_2;

public final class IconButtonContent extends I1.k_2 implements H1.e_2 {
    public final Y.q_2 modifier;
    public final l.P_2 transitionState;
    public final M.d0_2 originState;
    public final m.B0_2 positioning;
    public final f0.P_2 shape;
    public final long color;
    public final float primarySize;
    public final float secondarySize;
    public final m.v_2 style;
    public final U.a_2 content;
    public final int changedFlags;

    /**
     * The fields keep the parameter order of P1_2.a, so adding a parameter there means adding a
     * field, a constructor argument and a position in f.
     */
    public IconButtonContent(Y.q_2 modifier, l.P_2 transitionState, M.d0_2 originState, m.B0_2 positioning, f0.P_2 shape, long color, float primarySize, float secondarySize, m.v_2 style, U.a_2 content, int changedFlags) {
        super(2);
        this.modifier = modifier;
        this.transitionState = transitionState;
        this.originState = originState;
        this.positioning = positioning;
        this.shape = shape;
        this.color = color;
        this.primarySize = primarySize;
        this.secondarySize = secondarySize;
        this.style = style;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object composerArgument, Object changedArgument) {
        M.p_2 composer = (M.p_2) composerArgument;
        ((Number) changedArgument).intValue();
        // changedFlags | 1 sets bit 0 before M.d_2.X; for example, 6 becomes 7.
        P1_2.a(this.modifier, this.transitionState, this.originState, this.positioning, this.shape, this.color, this.primarySize, this.secondarySize, this.style, this.content, composer, M.d_2.X(this.changedFlags | 1));
        return w1.n_2.a;
    }
}
