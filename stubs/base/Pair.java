// Stand-in: kotlin.Pair under an invented name (read as `second`); the same pair as w1.g_2.
package base;

public class Pair extends w1.g_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
