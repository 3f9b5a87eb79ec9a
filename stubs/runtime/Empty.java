// Stand-in: Compose's Composer.Empty (invented name runtime.Empty.INSTANCE): the value of a slot not yet written.
// Part of the Compose stand-in.
package runtime;

public final class Empty {
    public static final Object INSTANCE = M.l_2.a;

    private Empty() {
    }
}
