// Stand-in: Compose foundation's LazyGridSpanLayoutProvider.LineConfiguration under its R8 name: a first item index,
// b the items' spans. Part of the Compose stand-in.
package R;

import java.util.List;

public final class l_2 {
    public final int a;
    public final List b;

    public l_2(int firstItemIndex, List spans) {
        this.a = firstItemIndex;
        this.b = spans;
    }
}
