// Stand-in: Compose's RowKt under its R8 name (`b` rowMeasurePolicy). Part of the Compose stand-in.
package r;

public final class e0_2 {
    private e0_2() {
    }

    public static f0_2 b(d_2 horizontalArrangement, Y.h_2 verticalAlignment, M.p_2 composer, int changed) {
        return new f0_2("row");
    }
}
