// Stand-in: Compose's SpacerKt under its R8 name (`b` Spacer): a spacer shows nothing, so it adds no node.
// Part of the Compose stand-in.
package r;

public final class e_2 {
    private e_2() {
    }

    public static void b(M.p_2 composer, Y.q_2 modifier) {
    }
}
