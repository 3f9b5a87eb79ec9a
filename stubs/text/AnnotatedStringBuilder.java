// Stand-in: Compose's AnnotatedString.Builder under an invented package (text.AnnotatedStringBuilder): an alias
// of F0.d_2 (a subclass) whose append, pushStyle, pop and toAnnotatedString hand on to its c, e, d and f;
// app.richtext.TextBuilder subclasses it.
// Part of the Compose stand-in.
package text;

public class AnnotatedStringBuilder extends F0.d_2 {
    public void append(String value) {
        c(value);
    }

    public int pushStyle(SpanStyle style) {
        return e(style);
    }

    public void pop(int index) {
        d(index);
    }

    public AnnotatedString toAnnotatedString() {
        return f();
    }
}
