// Stand-in: kotlin.Triple under an invented name; the same triple as w1.l_2 (fields d, e, f).
package w1;

public class Triple extends l_2 {
    public Triple(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
