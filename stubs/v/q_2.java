// Stand-in: an R8 lambda class of Compose foundation's pager semantics (v.q_2(isVertical, state, scope)): the scroll
// actions the pager's semantics offer; the stand-in records no semantics. Part of the Compose stand-in.
package v;

public final class q_2 implements H1.c_2 {
    public final boolean isVertical;
    public final d_2 state;
    public final U1.c_2 scope;

    public q_2(boolean isVertical, d_2 state, U1.c_2 scope) {
        this.isVertical = isVertical;
        this.state = state;
        this.scope = scope;
    }

    @Override
    public Object g(Object semanticsReceiver) {
        return w1.n_2.a;
    }
}
