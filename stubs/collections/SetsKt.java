// Stand-in: kotlin.collections.SetsKt (minus, plus) under an invented name; the same as x1.v_2.m and x1.v_2.p.
package collections;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SetsKt {
    private SetsKt() {
    }

    public static LinkedHashSet minus(Set set, Object element) {
        return x1.v_2.m(set, element);
    }

    public static LinkedHashSet plus(Set set, Object element) {
        return x1.v_2.p(set, element);
    }
}
