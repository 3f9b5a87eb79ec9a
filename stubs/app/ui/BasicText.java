// Stand-in: material3's Text under an invented name (app.ui.BasicText): text (a String) and richText (an
// AnnotatedString, Texts.annotatedText); an alias of app.ui.Texts (a subclass), which does the work. Part of the
// Compose stand-in.
package app.ui;

public final class BasicText extends Texts {
    private BasicText() {
    }

    public static void richText(app.richtext.AnnotatedString text, Object modifier, long color, long fontSize,
            Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        annotatedText(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style,
                composer, changed, changed1, defaults);
    }
}
