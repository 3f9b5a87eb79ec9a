// Stand-in: Compose's LocalPinnableContainer under its R8 name (`a`; no container unless one is provided).
// Part of the Compose stand-in.
package u0;

public final class O_2 {
    public static final M.T0 a = new M.T0(() -> null);

    private O_2() {
    }
}
