// Stand-in: an R8 lambda class of Compose foundation's pager (v.f_2(state, kind)): the page count of the state, as the
// item provider (kind 1) and the measure policy (kind 0) read it. Part of the Compose stand-in.
package v;

public final class f_2 implements H1.a_2 {
    public final d_2 state;
    public final int kind;

    public f_2(d_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return state.pageCount();
    }
}
