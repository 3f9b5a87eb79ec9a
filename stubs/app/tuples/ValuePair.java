// Stand-in: kotlin.Pair under an invented name (read as `first`/`second`); the same pair as w1.g_2, between base.Pair
// and w1.Pair so the pairs made as w1.Pair or core.Pair are read under this name too.
package app.tuples;

public class ValuePair extends base.Pair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
