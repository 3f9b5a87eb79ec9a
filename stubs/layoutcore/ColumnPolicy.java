// Stand-in: Compose's column MeasurePolicy under an invented name (layoutcore.ColumnPolicy); r.w_2, the one column
// policy class, implements it.
// Part of the Compose stand-in.
package layoutcore;

public interface ColumnPolicy {
}
