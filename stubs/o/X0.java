// Stand-in: the key lambda that Compose foundation's LazyListScope.items(list, key) builds, under its R8 name: for an
// index it hands the list's item to the given key function. Part of the Compose stand-in.
package o;

import java.util.List;

public final class X0 implements H1.c_2 {
    public final H1.c_2 key;
    public final int kind;
    public final List items;

    public X0(H1.c_2 key, int kind, List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object g(Object index) {
        return this.key.g(this.items.get(((Number) index).intValue()));
    }
}
