// Stand-in: kotlin.text.StringsKt.startsWith under an invented name (app.strings.StringCompare).
package app.strings;

public final class StringCompare {
    private StringCompare() {
    }

    public static boolean startsWith(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }
}
