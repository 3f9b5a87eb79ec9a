// Stand-in: Compose's ColumnScopeInstance under its R8 name (`a` the instance, and align; `c` weight; the stand-in,
// doing no layout, leaves both out). Part of the Compose stand-in.
package r;

public final class x_2 implements androidx.compose.foundation.layout.ColumnScope {
    public static final x_2 a = new x_2();

    private x_2() {
    }

    /** Modifier.align(alignment) */
    public Y.q_2 a(Y.q_2 modifier, Y.g_2 alignment) {
        return modifier;
    }

    public static Y.q_2 c(Y.q_2 modifier, float weight) {
        return modifier;
    }
}
