// Stand-in: Compose foundation's GridItemSpan under its R8 name (boxed): a the packed span (the span in the low bits).
// Part of the Compose stand-in.
package pager;

public final class b_2 {
    public final long a;

    public b_2(long packedValue) {
        this.a = packedValue;
    }
}
