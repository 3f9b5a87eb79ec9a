// Stand-in: Kotlin stdlib helpers that R8 merged into this app class: f = kotlin.comparisons.compareValues(a, b),
// k = setOf(element), h = createFailure, l = throwOnFailure (hands on to results.ResultKt).
package app.home.edit;

import java.util.Set;

public final class G {
    private G() {
    }

    public static int f(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static Object h(Throwable exception) {
        return results.ResultKt.createFailure(exception);
    }

    public static Set k(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    public static void l(Object result) {
        results.ResultKt.throwOnFailure(result);
    }
}
