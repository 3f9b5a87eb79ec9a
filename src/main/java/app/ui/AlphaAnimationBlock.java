/*
 * Sets four properties on the layer object passed to g. When immediate is false, the first two
 * follow primaryAnimation's current value and the third follows secondaryAnimation's. When
 * immediate is true, they are fixed by the boolean in transitionState. The fourth always comes
 * from originState's current field a.
 */
package app.ui;

public final class AlphaAnimationBlock extends I1.k_2 implements H1.c_2 {
    public final boolean immediate;
    public final l.P_2 transitionState;
    public final M.d0_2 originState;
    public final l.i0_2 primaryAnimation;
    public final l.i0_2 secondaryAnimation;

    public AlphaAnimationBlock(boolean immediate, l.P_2 transitionState, M.d0_2 originState, l.i0_2 primaryAnimation, l.i0_2 secondaryAnimation) {
        super(1);
        this.immediate = immediate;
        this.transitionState = transitionState;
        this.originState = originState;
        this.primaryAnimation = primaryAnimation;
        this.secondaryAnimation = secondaryAnimation;
    }

    @Override
    public final Object g(Object layerArgument) {
        f0.M_2 layer = (f0.M_2) layerArgument;
        // The conditionals group to the right. With immediate true, a true state gives 1.0 and a
        // false one gives 0.8. The next line sets the same value.
        layer.f(!this.immediate ? ((Number) this.primaryAnimation.k.getValue()).floatValue() : ((Boolean) this.transitionState.c.getValue()).booleanValue() ? 1.0F : 0.8F);
        layer.g(!this.immediate ? ((Number) this.primaryAnimation.k.getValue()).floatValue() : ((Boolean) this.transitionState.c.getValue()).booleanValue() ? 1.0F : 0.8F);
        // With immediate true, a true state gives 1.0 and a false one gives 0.0.
        layer.b(!this.immediate ? ((Number) this.secondaryAnimation.k.getValue()).floatValue() : ((Boolean) this.transitionState.c.getValue()).booleanValue() ? 1.0F : 0.0F);
        layer.n(((f0.U_2) this.originState.getValue()).a);
        return w1.n_2.a;
    }
}
