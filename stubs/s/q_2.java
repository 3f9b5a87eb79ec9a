// Stand-in: Compose foundation's LazyListScrollPosition under its R8 name: b the first visible item's index, c its
// scroll offset (states), e the last known key of that item; a(index, offset) requests a new position.
// Part of the Compose stand-in.
package s;

public final class q_2 {
    public final M.k0 b;
    public final M.k0 c;
    public Object e;

    public q_2(int index, int scrollOffset) {
        this.b = new M.k0(index, M.X_2.i);
        this.c = new M.k0(scrollOffset, M.X_2.i);
    }

    public void a(int index, int scrollOffset) {
        if (index < 0) {
            throw new IllegalArgumentException("Index should be non-negative (" + index + ")");
        }
        b.h(index);
        c.h(scrollOffset);
    }
}
