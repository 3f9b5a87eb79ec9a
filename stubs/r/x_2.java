// Stand-in: Compose's ColumnScopeInstance under its R8 name (`a` the instance; `c` weight, which the stand-in, doing
// no layout, leaves out). Part of the Compose stand-in.
package r;

public final class x_2 implements androidx.compose.foundation.layout.ColumnScope {
    public static final x_2 a = new x_2();

    private x_2() {
    }

    public static Y.q_2 c(Y.q_2 modifier, float weight) {
        return modifier;
    }
}
