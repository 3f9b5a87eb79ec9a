// Stand-in: Compose's AnnotatedString under its R8 name: its text; the stand-in draws nothing, so the spans' styles
// are not kept. text.AnnotatedString and app.richtext.AnnotatedString (which it extends) are its
// aliases (interfaces it implements).
// Part of the Compose stand-in.
package F0;

public final class g_2 implements text.AnnotatedString {
    public final String text;

    public g_2(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
