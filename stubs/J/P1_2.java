// Stand-in: material3's menu internals under their R8 name: a DropdownMenuContent (its content in a column; the window
// node is the DropdownMenu's, J.s_2.a). Part of the Compose stand-in.
package J;

public final class P1_2 {
    private P1_2() {
    }

    public static void a(Y.q_2 modifier, l.P_2 expandedState, M.d0_2 transformOriginState, m.B0_2 scrollState,
            f0.P_2 shape, long containerColor, float tonalElevation, float shadowElevation, m.v_2 border, U.a_2 content,
            M.p_2 composer, int changed) {
        composer.startNode("layout").setModifier(modifier);
        content.d(r.x_2.a, composer, 0);
        composer.endNode();
    }
}
