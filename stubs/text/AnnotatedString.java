// Stand-in: Compose's AnnotatedString under an invented package (text.AnnotatedString): its text; the stand-in draws
// nothing, so the spans' styles are not kept. Part of the Compose stand-in.
package text;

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
