// Stand-in: Compose's SemanticsConfiguration under its R8 name (`d` its property map). Part of the Compose stand-in.
package D0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class k_2 {
    public final Map<Object, Object> d = new LinkedHashMap<>();
}
