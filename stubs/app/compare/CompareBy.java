// Stand-in: Kotlin's compareBy(vararg selectors) under an invented name (app.compare.CompareBy): an alias of
// comparisons.ComparatorChain (a subclass), which does the work.
package app.compare;

public final class CompareBy extends comparisons.ComparatorChain {
    public CompareBy(kotlin.jvm.functions.Function1[] selectors) {
        super(selectors);
    }
}
