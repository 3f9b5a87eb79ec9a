// Stand-in: Compose's FlowRow under an invented name (layout.FlowLayouts.flowRow): a layout node holding its content,
// composed in a FlowRowScope (r.P_2). Part of the Compose stand-in.
package layout;

public final class FlowLayouts {
    private static final r.P_2 SCOPE = new r.P_2() {
    };

    private FlowLayouts() {
    }

    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement,
            int maxItemsInEachRow, int maxLines, Object overflow, kotlin.jvm.functions.Function3 content,
            Object composer, int changed, int defaults) {
        M.p_2 c = (M.p_2) composer;
        // Arrangements, row limits and overflow are ignored, unlike Compose.
        c.startNode("layout").setModifier(modifier);
        content.invoke(SCOPE, c, 0);
        c.endNode();
    }
}
