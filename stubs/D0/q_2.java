// Stand-in: Compose's SemanticsNode under its R8 name, with the members SortComparator's semantics modes read:
// c its LayoutNode, g its id. Part of the Compose stand-in.
package D0;

public class q_2 {
    public final w0.D_2 c;
    public final int g;

    public q_2(w0.D_2 layoutNode, int id) {
        this.c = layoutNode;
        this.g = id;
    }
}
