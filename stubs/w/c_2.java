// Stand-in: Compose foundation's BringIntoViewRequesterImpl under its R8 name: `a` bringIntoView(rect) asks each
// attached requester node to bring the rectangle into view. The stand-in attaches no modifier nodes, so there is none
// to ask and the call returns at once. Part of the Compose stand-in.
package w;

public final class c_2 {
    public Object a(e0.d_2 rect, C1.c_2 continuation) {
        return w1.n_2.a;
    }
}
