// Stand-in: Compose's Spacer and the window-inset paddings under an invented name (app.layout.SpacerKt): an alias of
// r.e_2, to which each hands on (spacer: b; keyboardPadding, navBarPadding, systemBarsPadding: h, j, k, in the order
// the code chains them). Part of the Compose stand-in.
package app.layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void spacer(app.runtime.Composer composer, Object modifier) {
        r.e_2.b((M.p_2) composer, (Y.q_2) modifier);
    }

    public static host.Mod keyboardPadding(Object modifier) {
        return r.e_2.h(modifier);
    }

    public static host.Mod navBarPadding(Object modifier) {
        return r.e_2.j(modifier);
    }

    public static host.Mod systemBarsPadding(Object modifier) {
        return r.e_2.k(modifier);
    }
}
