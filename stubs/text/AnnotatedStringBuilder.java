// Stand-in: Compose's AnnotatedString.Builder under an invented package (text.AnnotatedStringBuilder): append,
// pushStyle (its index), pop, toAnnotatedString. Styles are not kept (the stand-in draws nothing). Part of the
// Compose stand-in.
package text;

public final class AnnotatedStringBuilder {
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
