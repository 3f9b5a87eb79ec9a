// Stand-in: material3's ColorSchemeKt under its R8 name: `a` LocalColorScheme.
// Part of the Compose stand-in.
package J;

public final class e0_2 {
    public static final M.T0 a = new M.T0(c0_2::new);

    private e0_2() {
    }
}
