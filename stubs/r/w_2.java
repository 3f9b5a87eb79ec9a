// Stand-in: Compose's column (ColumnMeasurePolicy) under its R8 name; also layout.ColumnMeasurePolicy and
// layoutcore.ColumnPolicy. Part of the Compose stand-in.
package r;

public final class w_2 extends u0.F implements layout.ColumnMeasurePolicy, layoutcore.ColumnPolicy {
    public w_2(String layout) {
        super(layout);
    }
}
