// Stand-in: material3's ChipKt under its R8 name (`a` FilterChip): a selectable node holding its label.
// Part of the Compose stand-in.
package J;

import host.Node;

public final class b0_2 {
    private b0_2() {
    }

    public static void a(boolean selected, kotlin.jvm.functions.Function0<?> onClick,
            kotlin.jvm.functions.Function2<Object, Object, Object> label, Object modifier, boolean enabled,
            kotlin.jvm.functions.Function2<Object, Object, Object> leadingIcon,
            kotlin.jvm.functions.Function2<Object, Object, Object> trailingIcon, Object shape, Object colors,
            Object elevation, Object border, Object interactionSource, M.p_2 composer, int changed, int changed1,
            int defaults) {
        // Shape, colours, elevation, border and interaction source are ignored in this stub;
        // material3's FilterChip draws with them.
        Node node = composer.startNode("chip");
        node.setModifier(modifier);
        node.selected = selected;
        node.enabled = (defaults & 16) != 0 || enabled;
        node.onClick = onClick;
        for (kotlin.jvm.functions.Function2<Object, Object, Object> slot : java.util.Arrays.asList(leadingIcon, label, trailingIcon)) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        composer.endNode();
    }
}
