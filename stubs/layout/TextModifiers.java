// Stand-in: the empty Modifier under an invented name (layout.TextModifiers.defaultModifier). Part of the Compose
// stand-in.
package layout;

public final class TextModifiers {
    private TextModifiers() {
    }

    public static host.Mod defaultModifier() {
        return Y.n_2.a;
    }
}
