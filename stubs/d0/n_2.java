// Stand-in: Compose's FocusRequester under its R8 name (`b` is requestFocus()). The recorded screen keeps no focus
// (a typed value goes straight to the field's change handler), so a request changes nothing. Part of the Compose
// stand-in.
package d0;

public final class n_2 {
    /**
     * Does nothing, unlike Compose's requestFocus, which moves focus to its node.
     */
    public void b() {
    }
}
