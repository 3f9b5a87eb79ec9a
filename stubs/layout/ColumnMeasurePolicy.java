// Stand-in: Compose's ColumnMeasurePolicy under an invented name (layout.ColumnMeasurePolicy); r.w_2, the one column
// policy class, implements it. Part of the Compose stand-in.
package layout;

public interface ColumnMeasurePolicy {
}
