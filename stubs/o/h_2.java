// Stand-in: Compose foundation's LocalBringIntoViewSpec under its R8 name (`a`; default: a spec that does nothing).
// Part of the Compose stand-in.
package o;

public final class h_2 {
    public static final M.T0 a = new M.T0(() -> new e_2() {
    });

    private h_2() {
    }
}
