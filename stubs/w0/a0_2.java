// Stand-in: Compose's NodeCoordinator under its R8 name (a node's LayoutCoordinates): K localToRoot(offset),
// A localBoundingBoxOf(other, clipBounds), P0 the tail modifier node. The stand-in does no layout, so none is made.
// Part of the Compose stand-in.
package w0;

public abstract class a0_2 implements u0.p_2 {
    public abstract long K(long relativeToLocal);

    public abstract e0.d_2 A(a0_2 sourceCoordinates, boolean clipBounds);

    public abstract Y.p_2 P0();
}
