// Stand-in: Compose's RowScope.weight(1f) under an invented name (app.layout.WeightKt.fill); the stand-in does no
// layout, so it is the empty modifier. Part of the Compose stand-in.
package app.layout;

public final class WeightKt {
    private WeightKt() {
    }

    public static host.Mod fill() {
        return Y.n_2.a;
    }
}
