// Stand-in: Compose foundation's pager beyond-bounds state under its R8 name; the stand-in does no layout.
// Part of the Compose stand-in.
package v;

public final class l_2 {
    public final d_2 state;
    public final int beyondViewportPageCount;

    public l_2(d_2 state, int beyondViewportPageCount) {
        this.state = state;
        this.beyondViewportPageCount = beyondViewportPageCount;
    }
}
