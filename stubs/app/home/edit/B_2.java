// Stand-in: kotlin.collections.CollectionsKt.listOf(element), which R8 merged into this app class as m.
package app.home.edit;

import java.util.List;

public final class B_2 {
    private B_2() {
    }

    public static List m(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
