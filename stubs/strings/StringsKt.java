// Stand-in: kotlin.text.StringsKt under an invented name (isBlank); the same members as O1.k_2.
package strings;

public final class StringsKt extends O1.k_2 {
    private StringsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
