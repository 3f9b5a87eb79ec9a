// Stand-in: Compose's RowKt under an invented name (app.layout.RowKt): rowMeasurePolicy. The stand-in does no layout.
// Part of the Compose stand-in.
package app.layout;

public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment,
            app.runtime.Composer composer, int changed) {
        // Both arrangement and alignment are ignored here, unlike Compose's row policy.
        return new RowMeasurePolicy();
    }
}
