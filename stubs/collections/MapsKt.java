// Stand-in: kotlin.collections.MapsKt under an invented name; hands on to the stdlib. l (getValue) takes the key
// first and the map second.
package collections;

import java.util.Map;

public final class MapsKt {
    private MapsKt() {
    }

    public static Object l(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
