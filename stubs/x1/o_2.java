// Stand-in: kotlin.collections.CollectionsKt.sortWith (in place) under its R8 name; hands on to the stdlib.
package x1;

import java.util.Comparator;
import java.util.List;

public final class o_2 {
    private o_2() {
    }

    public static void B(List list, Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
