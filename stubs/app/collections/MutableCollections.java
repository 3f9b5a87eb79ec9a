// Stand-in: kotlin.collections.CollectionsKt.addAll(collection, iterable) under an invented name
// (app.collections.MutableCollections).
package app.collections;

import java.util.Collection;

public final class MutableCollections {
    private MutableCollections() {
    }

    public static boolean addAll(Collection target, Iterable items) {
        return kotlin.collections.CollectionsKt.addAll(target, items);
    }
}
