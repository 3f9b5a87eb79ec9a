// Stand-in: material3's Text under an invented name (AppText.text, AppText.Text); an alias of app.ui.Texts (a
// subclass), which does the work. Part of the Compose stand-in.
package app.ui;

public final class AppText extends Texts {
    private AppText() {
    }

    /** Text: the same as text. */
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1,
                defaults);
    }
}
