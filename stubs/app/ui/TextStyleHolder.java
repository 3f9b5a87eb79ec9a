// Stand-in: the value of Compose's LocalTextStyle under an invented name (app.ui.TextStyleHolder): style() is the
// current text style. Part of the Compose stand-in.
package app.ui;

public interface TextStyleHolder {
    F0.K_2 style();
}
