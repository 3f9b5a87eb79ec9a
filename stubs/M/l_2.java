// Stand-in: Compose's Composer.Companion under its R8 name: `a` is Composer.Empty, the value of a slot not yet written.
// Part of the Compose stand-in.
package M;

public final class l_2 {
    public static final X_2 a = new X_2(-1);

    private l_2() {
    }
}
