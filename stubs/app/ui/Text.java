// Stand-in: material3's Text under another invented name (app.ui.Text): text (a String) and annotatedText (an
// AnnotatedString); an alias of app.ui.Texts (a subclass), which does the work. Part of the Compose stand-in.
package app.ui;

public final class Text extends Texts {
    private Text() {
    }
}
