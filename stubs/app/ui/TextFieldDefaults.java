// Stand-in: material3's OutlinedTextFieldDefaults.colors(...) under an invented name (app.ui.TextFieldDefaults); the
// stand-in draws nothing, so the colours are not kept. Part of the Compose stand-in.
package app.ui;

public final class TextFieldDefaults {
    private TextFieldDefaults() {
    }

    public static TextFieldColors colors(long focusedBorderColor, long unfocusedBorderColor, long disabledBorderColor,
            long focusedLabelColor, long unfocusedLabelColor, long cursorColor, long focusedTextColor,
            long unfocusedTextColor, long disabledTextColor, long placeholderColor, app.runtime.Composer composer,
            int changed) {
        // Every argument is ignored, unlike the library's colors(), which builds the colours from
        // them.
        return TextFieldColors.DEFAULT;
    }
}
