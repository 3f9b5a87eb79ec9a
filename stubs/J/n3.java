// Stand-in: material3's TabRowKt under its R8 name (`a` TabRow): a row holding its tabs. Part of the Compose stand-in.
package J;

public final class n3 {
    private n3() {
    }

    public static void a(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator,
            Object divider, kotlin.jvm.functions.Function2<Object, Object, Object> tabs, M.p_2 composer, int changed) {
        composer.startNode("layout").setModifier(modifier);
        // Indicator and divider are never drawn, unlike TabRow.
        tabs.invoke(composer, 0);
        composer.endNode();
    }
}
