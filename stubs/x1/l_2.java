// Stand-in: kotlin.collections.CollectionsKt.collectionSizeOrDefault under its R8 name (the size, or 10 for an
// iterable that is not a collection).
package x1;

import java.util.Collection;

public final class l_2 {
    private l_2() {
    }

    public static int A(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }
}
