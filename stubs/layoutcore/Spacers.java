// Stand-in: Compose's Spacer under an invented name (layoutcore.Spacers.spacer); a spacer shows nothing, as r.e_2.b.
// Part of the Compose stand-in.
package layoutcore;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, Object modifier) {
        r.e_2.b((M.p_2) composer, (Y.q_2) modifier);
    }
}
