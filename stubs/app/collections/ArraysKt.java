// Stand-in: kotlin.collections.ArraysKt.asList under an invented name (app.collections.ArraysKt).
package app.collections;

import java.util.List;

public final class ArraysKt {
    private ArraysKt() {
    }

    public static List asList(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }
}
