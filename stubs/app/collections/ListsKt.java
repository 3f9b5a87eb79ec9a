// Stand-in: Kotlin's list builders under an invented name (app.collections.ListsKt): arrayListOf, listOf, indices,
// throwIndexOverflow.
package app.collections;

import app.ranges.IntRange;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ListsKt {
    private ListsKt() {
    }

    public static ArrayList arrayListOf(Object[] items) {
        return kotlin.collections.CollectionsKt.arrayListOf(items);
    }

    public static List listOf(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    public static IntRange indices(Collection items) {
        return new IntRange(0, items.size() - 1);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
