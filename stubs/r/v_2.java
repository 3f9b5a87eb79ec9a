// Stand-in: Compose's ColumnKt under its R8 name (`a` columnMeasurePolicy). Part of the Compose stand-in.
package r;

public final class v_2 {
    private v_2() {
    }

    public static w_2 a(f_2 verticalArrangement, Y.g_2 horizontalAlignment, M.p_2 composer, int changed) {
        return new w_2("column");
    }
}
