// Stand-in: Compose foundation's LazyGridInterval under its R8 name: b its span function (the span scope and the
// item's index in the interval to a GridItemSpan, pager.b_2). Part of the Compose stand-in.
package pager;

public final class e_2 {
    public final H1.e_2 b;

    public e_2(H1.e_2 span) {
        this.b = span;
    }
}
