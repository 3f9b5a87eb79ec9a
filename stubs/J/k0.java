// Stand-in: material3's Snackbar composable singletons under their R8 name: a the dismiss button's close icon (an icon
// node described "Dismiss"). Part of the Compose stand-in.
package J;

public final class k0 {
    public static final U.a_2 a = new U.a_2(-1, (H1.e_2) (composer, changed) -> {
        ((M.p_2) composer).addNode("icon").text = "Dismiss";
        return w1.n_2.a;
    }, false);

    private k0() {
    }
}
