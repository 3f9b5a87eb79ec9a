// Stand-in: kotlin.collections.MapsKt under its R8 names; hands on to the stdlib. l takes the key first and the map
// second.
package x1;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class u_2 {
    private u_2() {
    }

    /** getValue: throws NoSuchElementException for a missing key */
    public static Object l(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** mapCapacity */
    public static int m(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** toMap (read-only copy) */
    public static Map o(Map map) {
        return MapsKt.toMap(map);
    }

    /** toMutableMap */
    public static LinkedHashMap r(Map map) {
        return new LinkedHashMap(map);
    }
}
