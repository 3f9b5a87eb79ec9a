// Stand-in: material3's CheckboxKt under its R8 name (`a` Checkbox): a toggle node; tapping it calls onCheckedChange
// with the other state. Part of the Compose stand-in.
package J;

import host.Node;

public final class T_2 {
    private T_2() {
    }

    public static void a(boolean checked, kotlin.jvm.functions.Function1<Object, Object> onCheckedChange, Object modifier,
            boolean enabled, Object colors, Object interactionSource, M.p_2 composer, int changed, int defaults) {
        Node node = composer.addNode("checkbox");
        node.setModifier(modifier);
        node.checked = checked;
        node.enabled = (defaults & 8) != 0 || enabled;
        if (onCheckedChange != null) {
            node.onClick = (H1.a_2) () -> onCheckedChange.invoke(!checked);
        }
    }
}
