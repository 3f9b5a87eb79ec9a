// Stand-in: material3's OutlinedTextField under an invented name (app.ui.TextInputField.field): a field node with its
// value, its label (or placeholder) text and its change handler, as J.c2.b. Part of the Compose stand-in.
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextInputField {
    private TextInputField() {
    }

    public static void field(String value, Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            Function2 prefix, Function2 suffix, Function2 supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, app.runtime.Composer composer, int changed,
            int changed1, int changed2, int defaults) {
        J.c2.b(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, (M.p_2) composer,
                changed, changed1, changed2, defaults);
    }
}
