// Stand-in: kotlin.collections.EmptyMap, which the stdlib keeps private; INSTANCE is the stdlib's emptyMap().
package collections;

import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
