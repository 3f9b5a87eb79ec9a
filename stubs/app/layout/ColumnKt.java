// Stand-in: Compose's ColumnKt under an invented name (app.layout.ColumnKt): columnMeasurePolicy. The stand-in does
// no layout. Part of the Compose stand-in.
package app.layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
            app.runtime.Composer composer, int changed) {
        // Both arrangement and alignment are ignored here, unlike Compose's column policy.
        return new ColumnMeasurePolicy();
    }
}
