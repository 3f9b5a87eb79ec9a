// Stand-in: an R8 class holding Compose layout functions: b Spacer (a spacer shows nothing, so it adds no node) and
// h/j/k the window-insets paddings (the stand-in does no layout, so the modifier stays as it is).
// Part of the Compose stand-in.
package r;

public final class e_2 {
    private e_2() {
    }

    public static void b(M.p_2 composer, Y.q_2 modifier) {
    }

    public static host.Mod h(Object modifier) {
        return (host.Mod) modifier;
    }

    public static host.Mod j(Object modifier) {
        return (host.Mod) modifier;
    }

    public static host.Mod k(Object modifier) {
        return (host.Mod) modifier;
    }
}
