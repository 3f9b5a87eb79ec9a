// Stand-in: Compose's ColumnScope.weight(modifier, weight) under an invented name (app.layout.LayoutWeight); the
// stand-in does no layout, so the modifier stays as it is. Part of the Compose stand-in.
package app.layout;

public final class LayoutWeight {
    private LayoutWeight() {
    }

    public static host.Mod weight(Object modifier, float weight) {
        return (host.Mod) modifier;
    }
}
