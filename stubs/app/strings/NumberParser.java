// Stand-in: kotlin.text.StringsKt.toDoubleOrNull under an invented name (app.strings.NumberParser).
package app.strings;

public final class NumberParser {
    private NumberParser() {
    }

    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
