// Stand-in: kotlin.Pair under an invented name; the same pair as w1.g_2, readable under every other pair name.
package core;

public class Pair extends w1.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
