// Stand-in: material3's Snackbar under its R8 name (`b` Snackbar(snackbarData, ...)): a snackbar node with the
// message. Part of the Compose stand-in.
package J;

public final class O2 {
    private O2() {
    }

    public static void b(D2 snackbarData, Y.q_2 modifier, boolean actionOnNewLine, f0.P_2 shape, long containerColor,
            long contentColor, long actionColor, long actionContentColor, long dismissActionContentColor,
            M.p_2 composer, int changed) {
        host.Node node = composer.addNode("snackbar");
        node.setModifier(modifier);
        node.text = snackbarData.a.a;
    }
}
