// Stand-in: Compose's DelegatableNode helpers under their R8 name: u requireLayoutCoordinates, x requireView,
// j findNearestAncestor(traverseKey). Each needs an attached node; the stand-in keeps no node chains and does no
// layout, so no node is attached and each fails as Compose fails for an unattached node. Part of the Compose stand-in.
package w0;

public final class f_2 {
    private f_2() {
    }

    public static a0_2 u(m_2 node) {
        throw notAttached();
    }

    public static android.view.View x(m_2 node) {
        throw notAttached();
    }

    public static q0_2 j(m_2 node, Object traverseKey) {
        throw notAttached();
    }

    private static IllegalStateException notAttached() {
        return new IllegalStateException("Modifier.Node is not attached");
    }
}
