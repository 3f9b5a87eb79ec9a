// Stand-in: Kotlin's compareBy(vararg selectors) under an invented package (comparisons.ComparatorChain): compares by
// each selector's value in turn (nulls first), as kotlin.comparisons.ComparisonsKt does. app.compare.CompareBy is
// its alias (a subclass).
package comparisons;

import java.util.Comparator;

public class ComparatorChain implements Comparator {
    public final kotlin.jvm.functions.Function1[] selectors;

    public ComparatorChain(kotlin.jvm.functions.Function1[] selectors) {
        this.selectors = selectors;
    }

    @Override
    public int compare(Object first, Object second) {
        for (kotlin.jvm.functions.Function1 selector : selectors) {
            int result = kotlin.comparisons.ComparisonsKt.compareValues((Comparable) selector.invoke(first),
                    (Comparable) selector.invoke(second));
            if (result != 0) {
                return result;
            }
        }
        return 0;
    }
}
