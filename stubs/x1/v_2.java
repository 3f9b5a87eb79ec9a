// Stand-in: kotlin.collections.SetsKt under its R8 names; each result is a new insertion-ordered set, as in the stdlib.
package x1;

import java.util.LinkedHashSet;
import java.util.Set;

public final class v_2 {
    private v_2() {
    }

    /** minus(element) */
    public static LinkedHashSet m(Set set, Object element) {
        return new LinkedHashSet(kotlin.collections.SetsKt.minus(set, element));
    }

    /** minus(elements) */
    public static LinkedHashSet n(Set set, Iterable elements) {
        return new LinkedHashSet(kotlin.collections.SetsKt.minus(set, elements));
    }

    /** plus(elements) */
    public static LinkedHashSet o(Set set, Iterable elements) {
        return new LinkedHashSet(kotlin.collections.SetsKt.plus(set, elements));
    }

    /** plus(element) */
    public static LinkedHashSet p(Set set, Object element) {
        return new LinkedHashSet(kotlin.collections.SetsKt.plus(set, element));
    }

    /** setOf(vararg) */
    public static Set q(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
