// Stand-in: Compose's BoxKt under an invented name (app.layout.BoxKt): box (an empty Box, which shows nothing, as
// r.r_2.a) and boxMeasurePolicy. Part of the Compose stand-in.
package app.layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static void box(Object modifier, app.runtime.Composer composer, int changed) {
        r.r_2.a(modifier, (M.p_2) composer, changed);
    }

    public static app.measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        // alignment and propagateMinConstraints are ignored, unlike Compose, whose box policy
        // places children by them.
        return new app.measure.MeasurePolicy("box");
    }
}
