// Stand-in: kotlin.text.StringsKt under an invented name; the same members as O1.k_2.
package text;

public final class StringsKt extends O1.k_2 {
    private StringsKt() {
    }
}
