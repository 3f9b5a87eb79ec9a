// Stand-in: kotlin.collections.EmptySet under its R8 name (`d` is the instance). kotlin's EmptySet is a final object,
// so this is its own empty, read-only set; x1.EmptySet and
// app.collections.EmptySets are the same under invented names (interfaces it implements).
package x1;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class t_2 extends AbstractSet implements EmptySet, app.collections.EmptySets {
    public static final t_2 d = new t_2();

    private t_2() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
