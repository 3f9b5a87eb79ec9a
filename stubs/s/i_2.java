// Stand-in: Compose foundation's LazyListScope under its R8 name: it collects the items a LazyColumn's content
// declares (S item, T items), which the LazyColumn then composes, every one. Part of the Compose stand-in.
package s;

import java.util.ArrayList;
import java.util.List;

public final class i_2 {
    private final List<Object[]> entries = new ArrayList<>();

    /** item(key, content) */
    public static void S(i_2 scope, Object key, kotlin.jvm.functions.Function3<Object, Object, Object, Object> content, int defaults) {
        scope.entries.add(new Object[] {1, content, false, key});
    }

    /** items(count, key, contentType, itemContent) */
    public void T(int count, Object key, Object contentType, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> itemContent) {
        // contentType is dropped here; Compose uses it to reuse compositions between items of the
        // same type.
        entries.add(new Object[] {count, itemContent, true, key});
    }

    /** Composes every item in order, each in its own group keyed by the item's key (or else its position). */
    @SuppressWarnings("unchecked")
    public void compose(M.p_2 composer) {
        androidx.compose.foundation.lazy.a_2 itemScope = new androidx.compose.foundation.lazy.a_2();
        for (int e = 0; e < entries.size(); e++) {
            Object[] entry = entries.get(e);
            int count = (Integer) entry[0];
            for (int i = 0; i < count; i++) {
                Object key = entry[3] instanceof kotlin.jvm.functions.Function1
                        ? ((kotlin.jvm.functions.Function1<Object, Object>) entry[3]).invoke(i) : entry[3];
                composer.U(-1, key != null ? key : e + ":" + i);
                if ((Boolean) entry[2]) {
                    ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) entry[1]).invoke(itemScope, i, composer, 0);
                } else {
                    ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) entry[1]).invoke(itemScope, composer, 0);
                }
                composer.q(false);
            }
        }
    }
}
