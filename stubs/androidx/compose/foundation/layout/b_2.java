// Stand-in: Compose foundation's BoxScopeInstance under its R8 name (`a` the instance; a(alignment) is align, which the
// stand-in, doing no layout, leaves as the empty modifier). Part of the Compose stand-in.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public host.Mod a(Y.i_2 alignment) {
        return Y.n_2.a;
    }
}
