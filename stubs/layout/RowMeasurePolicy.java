// Stand-in: Compose's row MeasurePolicy under an invented name (layout.RowMeasurePolicy); r.f0_2, the one row policy
// class, implements it. Part of the Compose stand-in.
package layout;

public interface RowMeasurePolicy {
}
