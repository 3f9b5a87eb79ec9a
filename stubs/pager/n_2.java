// Stand-in: an R8 class of Compose foundation constants; `i` is the one the empty LazyList measure result takes in the
// place of its density (Density(1f)). Part of the Compose stand-in.
package pager;

public final class n_2 {
    public static final R0.c_2 i = new R0.c_2(1f, 1f);

    private n_2() {
    }
}
