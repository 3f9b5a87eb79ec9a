// Stand-in: Compose's TextDecoration.LineThrough under an invented name (app.decoration.TextDecorations.struck); the
// same value as Q0.j_2.d. Part of the Compose stand-in.
package app.decoration;

public final class TextDecorations {
    public static final Q0.j_2 struck = Q0.j_2.d;

    private TextDecorations() {
    }
}
