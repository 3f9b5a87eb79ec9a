// Stand-in: material3's menu functions under their R8 name: a DropdownMenu (a window node, with a back handler for
// onDismissRequest, composed only while expanded), b DropdownMenuItem (a clickable node holding its text; its one
// caller passes false in the sixth place for every item of a pick list, so that flag is not read as `enabled`).
// Part of the Compose stand-in.
package J;

import host.Node;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class s_2 {
    private s_2() {
    }

    public static void a(boolean expanded, Function0<?> onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object border, kotlin.jvm.functions.Function3<Object, Object, Object, Object> content, M.p_2 composer,
            int changed, int changed1) {
        composer.W(-1);
        if (expanded) {
            composer.startNode("menu").setModifier(modifier);
            // Only this back node dismisses; DropdownMenu also dismisses on a tap outside.
            composer.addNode("back").onClick = onDismissRequest;
            content.invoke(r.x_2.a, composer, 0);
            composer.endNode();
        }
        composer.q(false);
    }

    public static void b(Function2<Object, Object, Object> text, Function0<?> onClick, Object modifier,
            Function2<Object, Object, Object> leadingIcon, Function2<Object, Object, Object> trailingIcon, boolean flag,
            Object colors, Object contentPadding, Object interactionSource, M.p_2 composer, int changed) {
        Node item = composer.startNode("item");
        item.setModifier(modifier);
        item.onClick = onClick;
        for (Function2<Object, Object, Object> slot : java.util.Arrays.asList(leadingIcon, text, trailingIcon)) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        composer.endNode();
    }
}
