// Stand-in: kotlin.text.StringsKt under an invented name in the R8 package; the same members as O1.k_2.
package O1;

public final class StringsKt extends k_2 {
    private StringsKt() {
    }
}
