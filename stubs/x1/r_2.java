// Stand-in: kotlin.collections.EmptyList under its R8 name (`d` is the instance). kotlin's EmptyList is a final
// object, so this is its own empty, read-only list; x1.EmptyList and
// app.collections.EmptyLists are the same under invented names (interfaces it implements).
package x1;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class r_2 extends AbstractList implements EmptyList, app.collections.EmptyLists, RandomAccess {
    public static final r_2 d = new r_2();

    private r_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
