// Stand-in: Compose's RowScopeInstance under another R8 name (`a` the instance; b(fill) is weight(1f, fill), which
// the stand-in, doing no layout, leaves as the empty modifier). Part of the Compose stand-in.
package r;

public final class h0_2 implements androidx.compose.foundation.layout.RowScope {
    public static final h0_2 a = new h0_2();

    private h0_2() {
    }

    public Y.q_2 b(boolean fill) {
        return Y.n_2.a;
    }
}
