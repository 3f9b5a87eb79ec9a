// Stand-in: Compose's row MeasurePolicy under an invented name (app.layout.RowMeasurePolicy). Part of the Compose
// stand-in.
package app.layout;

public final class RowMeasurePolicy extends app.measure.MeasurePolicy {
    public RowMeasurePolicy() {
        super("row");
    }
}
