// Stand-in: kotlin.collections.CollectionsKt under an invented name (app.collections.CollectionsKt): the members the
// code calls hand on to the Kotlin standard library (drop takes the count first, as the code calls it).
package app.collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static List distinct(Iterable items) {
        return kotlin.collections.CollectionsKt.distinct(items);
    }

    public static List drop(int count, Iterable items) {
        return kotlin.collections.CollectionsKt.drop(items, count);
    }

    public static Object first(List items) {
        return kotlin.collections.CollectionsKt.first(items);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        // The defaults mask is ignored, unlike Kotlin's generated default handling. A null prefix
        // or postfix becomes empty, and a limit of -1 means the text is never truncated.
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix != null ? prefix : "",
                postfix != null ? postfix : "", -1, "...", transform);
    }

    public static Object lastOrNull(List items) {
        return kotlin.collections.CollectionsKt.lastOrNull(items);
    }

    public static ArrayList plus(Collection items, Iterable more) {
        ArrayList all = new ArrayList(items);
        for (Object item : more) {
            all.add(item);
        }
        return all;
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    public static List take(Iterable items, int count) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }
}
