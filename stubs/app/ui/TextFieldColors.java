// Stand-in: material3's TextFieldColors under an invented name (app.ui.TextFieldColors); the stand-in draws nothing,
// so it is only a value. Part of the Compose stand-in.
package app.ui;

public final class TextFieldColors {
    public static final TextFieldColors DEFAULT = new TextFieldColors();

    private TextFieldColors() {
    }
}
