// Stand-in: Compose's Composer.Empty (invented name runtime.Remembered.EMPTY): the value of a slot not yet written.
// Part of the Compose stand-in.
package runtime;

public final class Remembered {
    public static final Object EMPTY = M.l_2.a;

    private Remembered() {
    }
}
