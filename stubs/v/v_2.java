// Stand-in: Compose foundation's pager measure policy under its R8 name (a Function2 of the measure scope and the
// constraints); the stand-in does no layout, so it only keeps what it was made with. Part of the Compose stand-in.
package v;

public final class v_2 implements H1.e_2 {
    public final d_2 state;
    public final M1.c_2 itemProvider;
    public final H1.a_2 pageCount;
    public final int beyondViewportPageCount;

    public v_2(d_2 state, r.a0_2 contentPadding, boolean reverseLayout, float pageSpacing, k_2 pageSize,
            M1.c_2 itemProvider, H1.a_2 pageCount, Y.h_2 verticalAlignment, int beyondViewportPageCount,
            p.n_2 snapPosition, U1.c_2 coroutineScope) {
        this.state = state;
        this.itemProvider = itemProvider;
        this.pageCount = pageCount;
        this.beyondViewportPageCount = beyondViewportPageCount;
    }

    @Override
    public Object f(Object measureScope, Object constraints) {
        // Returns Unit, where Compose's policy returns a measure result.
        return w1.n_2.a;
    }
}
