// Stand-in: Compose's PointerInputChange under its R8 name: `a` consume(). Part of the Compose stand-in.
package q0;

public final class r_2 {
    /** isConsumed */
    public boolean consumed;

    /** consume */
    public void a() {
        consumed = true;
    }
}
