// Stand-in: Compose's Spacer under an invented name (layout.SpacerKt.Spacer); a spacer shows nothing, as r.e_2.b.
// Part of the Compose stand-in.
package layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Object composer, Object modifier) {
        r.e_2.b((M.p_2) composer, (Y.q_2) modifier);
    }
}
