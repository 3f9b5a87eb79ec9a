// Stand-in: material3's RadioButtonKt under its R8 name (`a` RadioButton): a toggle node that is selected or not.
// Part of the Compose stand-in.
package J;

import host.Node;

public final class l2 {
    private l2() {
    }

    public static void a(boolean selected, kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled,
            Object colors, Object interactionSource, M.p_2 composer, int changed, int defaults) {
        Node node = composer.addNode("radio");
        node.setModifier(modifier);
        node.selected = selected;
        node.enabled = (defaults & 8) != 0 || enabled;
        if (onClick != null) {
            node.onClick = onClick;
        }
    }
}
