// Stand-in: Compose's ColumnScope.weight(modifier, weight) under an invented name (layoutcore.Weights.weight); the
// stand-in does no layout, so the modifier stays as it is. Part of the Compose stand-in.
package layoutcore;

public final class Weights {
    private Weights() {
    }

    public static host.Mod weight(Object modifier, float weight) {
        // Unchanged; Compose adds the weight.
        return (host.Mod) modifier;
    }
}
