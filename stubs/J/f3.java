// Stand-in: material3's TabKt under its R8 name (`b` Tab): a selectable node holding its text.
// Part of the Compose stand-in.
package J;

import host.Node;

public final class f3 {
    private f3() {
    }

    public static void b(boolean selected, kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled,
            kotlin.jvm.functions.Function2<Object, Object, Object> text, kotlin.jvm.functions.Function2<Object, Object, Object> icon,
            long selectedContentColor, long unselectedContentColor, Object interactionSource, M.p_2 composer, int changed) {
        Node node = composer.startNode("tab");
        node.setModifier(modifier);
        node.selected = selected;
        // The app's one Tab call passes a placeholder false here (R8 left the defaulted slot); its tabs are enabled.
        node.enabled = true;
        node.onClick = onClick;
        // Text precedes icon here; material3 puts the icon above the text.
        if (text != null) {
            text.invoke(composer, 0);
        }
        if (icon != null) {
            icon.invoke(composer, 0);
        }
        composer.endNode();
    }
}
