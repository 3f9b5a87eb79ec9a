// Stand-in: material3's TextFieldKt under its R8 name (`b` TextField): a field node with its value, its label (or
// else placeholder) text and its change handler. Part of the Compose stand-in.
package J;

import host.Node;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class c2 {
    private c2() {
    }

    public static void b(String value, Function1<Object, Object> onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Function2<Object, Object, Object> label,
            Function2<Object, Object, Object> placeholder, Function2<Object, Object, Object> leadingIcon,
            Function2<Object, Object, Object> trailingIcon, Function2<Object, Object, Object> prefix,
            Function2<Object, Object, Object> suffix, Function2<Object, Object, Object> supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Object colors, M.p_2 composer, int changed,
            int changed1, int changed2, int defaults) {
        Node field = composer.startNode("field");
        // Only the label, or the placeholder when label is null, is composed here; material3's
        // TextField also composes icons, prefix, suffix and supporting text.
        Function2<Object, Object, Object> caption = label != null ? label : placeholder;
        if (caption != null) {
            caption.invoke(composer, 0);
            field.label = String.join(" ", field.texts());
            field.children.clear();
        }
        field.setModifier(modifier);
        field.text = value;
        field.enabled = (defaults & 8) != 0 || enabled;
        field.onValueChange = readOnly ? null : onValueChange;
        composer.endNode();
    }
}
