// Stand-in: material3's ContentColorKt under its R8 name: `a` LocalContentColor (default: black).
// Part of the Compose stand-in.
package J;

public final class m0_2 {
    public static final M.T0 a = new M.T0(() -> new f0.u_2(f0.u_2.b));

    private m0_2() {
    }
}
