// Stand-in: Compose's RowScopeInstance under its R8 name (the receiver of a Row's content; `a` is weight(1f), which
// the stand-in, doing no layout, leaves as the empty modifier). Part of the Compose stand-in.
package r;

public final class g0_2 implements androidx.compose.foundation.layout.RowScope {
    public static Y.q_2 a() {
        return Y.n_2.a;
    }
}
