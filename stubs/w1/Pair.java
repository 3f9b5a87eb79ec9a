// Stand-in: kotlin.Pair under an invented name; the same pair as w1.g_2 (fields d, e), also readable as base.Pair and
// app.tuples.ValuePair.
package w1;

public class Pair extends app.tuples.ValuePair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
