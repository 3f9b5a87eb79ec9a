// Stand-in: an R8 class of small Compose foundation objects under one name; kind 1 (the one the code makes) is the
// empty LazyList measure result (a MeasureResult of width 0 and height 0 with no alignment lines).
// Part of the Compose stand-in.
package s;

public final class y_2 {
    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }
}
