// Stand-in: Compose's MeasurePolicy under its R8 name; the stand-in does no layout, so a policy only says which
// layout it is (row, column, box). It is also measure.MeasurePolicy. Part of the Compose stand-in.
package u0;

public class F implements androidx.compose.ui.layout.MeasurePolicy, measure.MeasurePolicy {
    public final String layout;

    public F(String layout) {
        this.layout = layout;
    }
}
