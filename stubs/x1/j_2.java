// Stand-in: kotlin.collections.CollectionsKt under its R8 names; hands on to the stdlib. x1.CollectionsKt and
// collections.CollectionsKt are the same class under invented names.
package x1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class j_2 {
    protected j_2() {
    }

    /** contains */
    public static boolean E(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** distinct */
    public static List F(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    /** first */
    public static Object I(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull */
    public static Object J(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull */
    public static Object K(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** intersect */
    public static Set L(Iterable iterable, Iterable other) {
        return CollectionsKt.intersect(iterable, other);
    }

    /** joinToString with the defaults of the bits set in mask (2 prefix, 4 postfix, 8 limit, 16 truncated, 32 transform) */
    public static String O(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // The limit and truncation text are fixed at the stdlib defaults, -1 (no limit) and "...",
        // because this stub takes no arguments for them, so bits 8 and 16 of mask change nothing.
        // The separator is used as given, whatever mask holds.
        return CollectionsKt.joinToString(iterable, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** last */
    public static Object P(List list) {
        return CollectionsKt.last(list);
    }

    /** minus(element) */
    public static ArrayList R(Iterable iterable, Object element) {
        return new ArrayList(CollectionsKt.minus(iterable, element));
    }

    /** plus(elements) */
    public static ArrayList S(Collection collection, Iterable elements) {
        return new ArrayList(CollectionsKt.plus(collection, elements));
    }

    /** plus(element) */
    public static ArrayList T(Collection collection, Object element) {
        return new ArrayList(CollectionsKt.plus(collection, element));
    }

    /** toList */
    public static List U(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** sortedWith */
    public static List V(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take */
    public static List W(Iterable iterable, int count) {
        return CollectionsKt.take(iterable, count);
    }

    /** toMutableList */
    public static ArrayList a0(Collection collection) {
        return new ArrayList(collection);
    }

    /** toSet */
    public static Set d0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
