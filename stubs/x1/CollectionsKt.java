// Stand-in: kotlin.collections.CollectionsKt under an invented name in the R8 package; the same members as x1.j_2.
package x1;

public final class CollectionsKt extends j_2 {
    private CollectionsKt() {
    }
}
