// Stand-in: Compose foundation's lazy-layout item content lambda under its R8 name (in an R8 bucket): composes the
// item at an index with its key through the item provider. Part of the Compose stand-in.
package J;

public final class g1_2 implements H1.e_2 {
    public final int index;
    public final Object key;
    public final app.home.edit.ItemSource itemProvider;

    public g1_2(int index, Object key, app.home.edit.ItemSource itemProvider) {
        this.index = index;
        this.key = key;
        this.itemProvider = itemProvider;
    }

    @Override
    public Object f(Object composer, Object changed) {
        itemProvider.bind(index, key, (M.p_2) composer, 0);
        return w1.n_2.a;
    }
}
