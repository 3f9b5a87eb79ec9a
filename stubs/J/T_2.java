// Stand-in: material3's CheckboxKt under its R8 name (`a` Checkbox, `c` TriStateCheckbox): a toggle node; tapping it
// calls onCheckedChange with the other state, or onClick; a tri-state box shows checked only when On. Part of the Compose stand-in.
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

    public static void c(E0.a_2 state, kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled,
            Object colors, Object interactionSource, M.p_2 composer, int changed, int defaults) {
        Node node = composer.addNode("checkbox");
        node.setModifier(modifier);
        // Indeterminate reads as unchecked here; material3 draws it as a dash.
        node.checked = state == E0.a_2.On;
        node.enabled = (defaults & 8) != 0 || enabled;
        node.onClick = onClick;
    }
}
