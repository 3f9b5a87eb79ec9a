// Stand-in: kotlin.text.StringsKt under an invented package (textutil.StringsKt) with the R8 member names of O1.k_2
// (Z contains, h0 isBlank, o0 substringBefore, r0 trim), which it extends.
package textutil;

public final class StringsKt extends O1.k_2 {
    private StringsKt() {
    }
}
