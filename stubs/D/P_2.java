// Stand-in: the content-type lambda that Compose foundation's LazyListScope.items(list) builds when no contentType is
// given, under its R8 name: every index has the null content type. Part of the Compose stand-in.
package D;

import java.util.List;

public final class P_2 implements H1.c_2 {
    public final int kind;
    public final List items;

    public P_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object g(Object index) {
        return null;
    }
}
