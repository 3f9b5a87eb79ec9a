// Stand-in: Kotlin's collectionSizeOrDefault(10) under an invented name (app.collections.IterablesKt).
package app.collections;

public final class IterablesKt {
    private IterablesKt() {
    }

    public static int collectionSize(Iterable items) {
        return x1.l_2.A(items);
    }
}
