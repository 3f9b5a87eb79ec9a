// Stand-in: Compose's AnnotatedString under an invented name (app.richtext.AnnotatedString): its text; the stand-in
// draws nothing, so the spans' styles are not kept (as text.AnnotatedString). Part of the Compose stand-in.
package app.richtext;

public final class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
