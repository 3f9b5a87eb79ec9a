// Stand-in: Compose's FlowRow under an invented name (app.layout.FlowRowKt.flowRow): a layout node holding its
// content, composed in a FlowRowScope (r.P_2). Part of the Compose stand-in.
package app.layout;

public final class FlowRowKt {
    private static final r.P_2 SCOPE = new r.P_2() {
    };

    private FlowRowKt() {
    }

    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement,
            int maxItemsInEachRow, int maxLines, Object overflow, kotlin.jvm.functions.Function3 content,
            app.runtime.Composer composer, int changed, int defaults) {
        // The arrangements, maxItemsInEachRow, maxLines and overflow are ignored, so nothing wraps
        // or is cut off, unlike FlowRow.
        composer.startNode("layout").setModifier(modifier);
        content.invoke(SCOPE, composer, 0);
        composer.endNode();
    }
}
