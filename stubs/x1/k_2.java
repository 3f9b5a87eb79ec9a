// Stand-in: kotlin.collections.CollectionsKt (list builders and checks) under its R8 name; hands on to the stdlib.
package x1;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class k_2 {
    private k_2() {
    }

    /** indices */
    public static L1.d_2 t(Collection collection) {
        return new L1.d_2(0, collection.size() - 1, 1);
    }

    /** lastIndex */
    public static int u(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** listOf(vararg) */
    public static List v(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** mutableListOf(vararg) */
    public static ArrayList w(Object[] elements) {
        return new ArrayList(Arrays.asList(elements));
    }

    /** throwCountOverflow */
    public static void y() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** throwIndexOverflow */
    public static void z() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
