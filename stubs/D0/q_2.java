// Stand-in: Compose's SemanticsNode under its R8 name, with the members SortComparator's semantics modes read:
// c its LayoutNode, g its id; e() its bounds in the root, i() its configuration, j() its parent, h its children. Part of the Compose stand-in.
package D0;

public class q_2 {
    public final w0.D_2 c;
    public final int g;
    /** its bounds in the root */
    public e0.d_2 bounds = new e0.d_2(0, 0, 0, 0);
    /** its semantics configuration */
    public final k_2 config = new k_2();
    public q_2 parent;
    public final java.util.List<q_2> children = new java.util.ArrayList<>();

    public q_2(w0.D_2 layoutNode, int id) {
        this.c = layoutNode;
        this.g = id;
    }

    /** boundsInRoot */
    public e0.d_2 e() {
        return bounds;
    }

    /** config */
    public k_2 i() {
        return config;
    }

    /** parent */
    public q_2 j() {
        return parent;
    }

    /** getChildren(node, includeReplacedSemantics, defaults): a copy of its children */
    public static java.util.List h(q_2 node, boolean includeReplacedSemantics, int defaults) {
        return new java.util.ArrayList<>(node.children);
    }
}
