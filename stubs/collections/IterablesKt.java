// Stand-in: kotlin.collections.CollectionsKt.collectionSizeOrDefault under invented names (the size, or 10 for an
// iterable that is not a collection).
package collections;

public final class IterablesKt {
    private IterablesKt() {
    }

    public static int collectionSizeOrDefault(Iterable iterable) {
        return x1.l_2.A(iterable);
    }

    public static int sizeOrDefault(Iterable iterable) {
        return x1.l_2.A(iterable);
    }
}
