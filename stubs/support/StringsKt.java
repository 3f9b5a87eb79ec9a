// Stand-in: kotlin.text.StringsKt.isBlank under an invented package (support.StringsKt).
package support;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
