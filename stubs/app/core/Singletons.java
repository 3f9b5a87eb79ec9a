// Stand-in: kotlin.collections.CollectionsKt.listOf(element) under an invented name (app.core.Singletons).
package app.core;

import java.util.List;

public final class Singletons {
    private Singletons() {
    }

    public static List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
