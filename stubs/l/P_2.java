// Stand-in: Compose animation's MutableTransitionState under its R8 name: c the target state (a state holder; the
// stand-in does not animate, so current and target are the same). Part of the Compose stand-in.
package l;

public final class P_2 {
    public final M.k0 c;

    public P_2(Object initialState) {
        this.c = new M.k0(initialState, M.X_2.i);
    }
}
