// Stand-in: an R8 lambda class of Compose foundation; kind 1 (the one the code makes) is rememberLazyListState's
// initialiser: a LazyListState (pager.y_2) on the given first item and offset. Part of the Compose stand-in.
package s;

public final class z_2 extends I1.k_2 implements H1.a_2 {
    public final int firstIndex;
    public final int firstOffset;
    public final int kind;

    public z_2(int firstIndex, int firstOffset, int kind) {
        super(0);
        this.firstIndex = firstIndex;
        this.firstOffset = firstOffset;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new pager.y_2(firstIndex, firstOffset);
    }
}
