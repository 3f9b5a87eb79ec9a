// Stand-in: kotlin.text.StringsKt.replace(text, old, new) under an invented package (textutil.StringReplacements).
package textutil;

public final class StringReplacements {
    private StringReplacements() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
