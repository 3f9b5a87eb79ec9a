// Stand-in: kotlin.text.StringsKt under an invented name; the same members as O1.k_2, plus trimEnd.
package text;

public final class StringsKt extends O1.k_2 {
    private StringsKt() {
    }

    public static String trimEnd(String text, char... chars) {
        return kotlin.text.StringsKt.trimEnd(text, chars);
    }
}
