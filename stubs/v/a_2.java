// Stand-in: Compose foundation's DefaultPagerNestedScrollConnection under its R8 name (for a pager state); the stand-in
// does not scroll, so it only keeps the state. Part of the Compose stand-in.
package v;

public final class a_2 implements p0.a_2 {
    public final d_2 state;

    public a_2(d_2 state) {
        this.state = state;
    }
}
