// Stand-in: material3's Text under another invented name (app.ui.Texts: text, and annotatedText for an
// AnnotatedString); hands on to J.s3.b and J.s3.c. app.ui.Text, app.ui.AppText and app.ui.BasicText are its aliases
// (subclasses). Part of the Compose stand-in.
package app.ui;

public class Texts {
    protected Texts() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        J.s3.b(text, (Y.q_2) modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, (M.p_2) composer,
                changed, changed1, defaults);
    }

    public static void annotatedText(Object text, Object modifier, long color, long fontSize,
            Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, Object style, Object composer, int changed, int changed1,
            int defaults) {
        J.s3.c((F0.g_2) text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent,
                onTextLayout, style, (M.p_2) composer, changed, changed1, defaults);
    }
}
