// Stand-in: kotlin.collections.CollectionsKt.getIndices under an invented package (collections.ListsKt.indices).
package collections;

import java.util.Collection;

public final class ListsKt {
    private ListsKt() {
    }

    public static ranges.IntRange indices(Collection items) {
        return new ranges.IntRange(0, items.size() - 1);
    }
}
