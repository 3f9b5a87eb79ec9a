// Stand-in: Compose foundation's LazyGridItemSpanScopeImpl under its R8 name (`a` the instance; the receiver of a
// grid item's span function). Part of the Compose stand-in.
package pager;

public final class t_2 {
    public static final t_2 a = new t_2();

    private t_2() {
    }
}
