// Stand-in: Compose's AnnotatedString.Builder under an invented name (app.richtext.TextBuilder): append, pushStyle
// (its index), pop, toAnnotatedString. Styles are not kept (the stand-in draws nothing), as text.AnnotatedStringBuilder.
// Part of the Compose stand-in.
package app.richtext;

public final class TextBuilder {
    private final StringBuilder text = new StringBuilder();
    private int styles;

    public void append(String value) {
        text.append(value);
    }

    public int pushStyle(SpanStyle style) {
        return styles++;
    }

    public void pop(int index) {
        styles = index;
    }

    public AnnotatedString toAnnotatedString() {
        return new AnnotatedString(text.toString());
    }
}
