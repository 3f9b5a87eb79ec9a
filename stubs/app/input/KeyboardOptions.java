// Stand-in: Compose's KeyboardOptions under an invented name (app.input.KeyboardOptions): the keyboard type the field
// asks for; the stand-in has no keyboard, so it is only a value. Part of the Compose stand-in.
package app.input;

public final class KeyboardOptions {
    public final int keyboardType;

    public KeyboardOptions(int capitalization, Object autoCorrect, int keyboardType, int imeAction, int defaults) {
        // Only keyboardType is kept; capitalization, autoCorrect and imeAction are dropped, unlike
        // KeyboardOptions, which keeps them.
        this.keyboardType = keyboardType;
    }
}
