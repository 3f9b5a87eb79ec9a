// Stand-in: kotlin.collections.SetsKt.plus(set, element) under an invented name (app.collections.SetsKt).
package app.collections;

import java.util.Set;

public final class SetsKt {
    private SetsKt() {
    }

    public static Set plus(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
