// Stand-in: Compose's AnnotatedString.Builder under its R8 name: c append, e pushStyle (its index), d pop,
// f toAnnotatedString. Styles are not kept (the stand-in draws nothing). text.AnnotatedStringBuilder and
// app.richtext.TextBuilder are its aliases (subclasses). Part of the Compose stand-in.
package F0;

public class d_2 {
    private final StringBuilder text = new StringBuilder();
    private int styles;

    public void c(String value) {
        text.append(value);
    }

    public int e(D_2 style) {
        return styles++;
    }

    public void d(int index) {
        styles = index;
    }

    public g_2 f() {
        return new g_2(text.toString());
    }
}
