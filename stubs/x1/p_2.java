// Stand-in: kotlin.collections.CollectionsKt (addAll, removeAll by predicate) under its R8 names; hands on to the
// stdlib. C takes the elements first and the destination second.
package x1;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class p_2 {
    private p_2() {
    }

    public static boolean C(Iterable elements, Collection destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }

    public static boolean D(List list, Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
