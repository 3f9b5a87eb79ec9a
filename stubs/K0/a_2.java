// Stand-in: an R8 class that holds several small Compose classes: a_2(kind) a marker object (kind 26 is
// BringIntoViewParent's traverse key), a_2(a, b) LazyGridSpanLayoutProvider's Bucket (a first item index, b its known
// span). Part of the Compose stand-in.
package K0;

public class a_2 {
    public final int a;
    public final int b;

    public a_2(int kind) {
        this(kind, 0);
    }

    public a_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
