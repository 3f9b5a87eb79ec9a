// Stand-in: Compose's LayoutAwareModifierNode under its R8 name: k0 onPlaced(coordinates). The stand-in does no
// layout, so nothing is placed. Part of the Compose stand-in.
package w0;

public interface v_2 extends m_2 {
    void k0(u0.p_2 coordinates);
}
