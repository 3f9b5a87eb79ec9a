// Stand-in: Compose's RowScope.weight(1f) under an invented name (layout.WeightModifiers.fill); the stand-in does no
// layout, so it is the empty modifier. Part of the Compose stand-in.
package layout;

public final class WeightModifiers {
    private WeightModifiers() {
    }

    public static host.Mod fill() {
        // Empty; Compose's weight sizes the child.
        return Y.n_2.a;
    }
}
