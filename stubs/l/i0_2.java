// Stand-in: Compose animation's Transition.TransitionAnimationState under its R8 name: k the animated value (a state
// holder; the stand-in does not animate, so it holds the target value). Part of the Compose stand-in.
package l;

public final class i0_2 {
    public final M.k0 k;

    public i0_2(Object targetValue) {
        this.k = new M.k0(targetValue, M.X_2.i);
    }
}
