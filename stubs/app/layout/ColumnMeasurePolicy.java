// Stand-in: Compose's column MeasurePolicy under an invented name (app.layout.ColumnMeasurePolicy). Part of the
// Compose stand-in.
package app.layout;

public final class ColumnMeasurePolicy extends app.measure.MeasurePolicy {
    public ColumnMeasurePolicy() {
        super("column");
    }
}
