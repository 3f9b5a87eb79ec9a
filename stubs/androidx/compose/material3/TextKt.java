// Stand-in: androidx.compose.material3.TextKt (Text); the same work as J.s3.b. Part of the Compose stand-in.
package androidx.compose.material3;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // Unlike Compose's Text, which lays out and draws the text itself, this stub passes every
        // argument on unchanged to J.s3.b. The modifier is cast to Y.q_2, so a modifier of any
        // other class throws ClassCastException.
        J.s3.b(text, (Y.q_2) modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }
}
