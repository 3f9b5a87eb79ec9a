// Stand-in: Compose's autoSaver under its R8 name (`a`); the stand-in keeps no saved-instance state (see Q.k_2.R).
// Part of the Compose stand-in.
package V;

public final class o_2 {
    public static final B.z_2 a = new B.z_2(null, 0, null);

    private o_2() {
    }
}
