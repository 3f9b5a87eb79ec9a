// Stand-in: Compose foundation's pager pointer-input block under its R8 name (a suspend lambda that awaits the first
// down of each gesture); the stand-in has no pointer input, so it ends at once. Part of the Compose stand-in.
package v;

public final class i_2 extends C1.j_2 implements H1.e_2 {
    public final d_2 state;

    public i_2(d_2 state, A1.d_2 continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return ((i_2) h((A1.d_2) continuation, scope)).l(w1.n_2.a);
    }

    @Override
    public A1.d_2 h(A1.d_2 continuation, Object value) {
        return new i_2(state, continuation);
    }

    @Override
    public Object l(Object result) {
        return w1.n_2.a;
    }
}
