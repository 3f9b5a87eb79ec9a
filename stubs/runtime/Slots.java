// Stand-in: Compose's Composer.Empty (invented name runtime.Slots.EMPTY): the value of a slot not yet written.
// Part of the Compose stand-in.
package runtime;

public final class Slots {
    public static final Object EMPTY = M.l_2.a;

    private Slots() {
    }
}
