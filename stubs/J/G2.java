// Stand-in: material3's SnackbarHostState under its R8 name: the message on show (a state, so showing recomposes).
// The stand-in keeps a message shown until the next one. Part of the Compose stand-in.
package J;

public final class G2 {
    public final M.k0 current = new M.k0(null, M.X_2.i);

    /** showSnackbar(message): shows the message at once. */
    public Object showSnackbar(String message, A1.d_2 continuation) {
        current.setValue(message);
        return kotlin.Unit.INSTANCE;
    }
}
