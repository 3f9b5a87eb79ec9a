// Stand-in: Compose foundation's LazyListState under this R8 name; pager.y_2 is the one LazyListState class (it
// implements this alias). Part of the Compose stand-in.
package s;

public interface x_2 {
}
