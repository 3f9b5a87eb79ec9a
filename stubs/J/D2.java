// Stand-in: material3's SnackbarData under its R8 name: a its visuals (a the message); dismiss() takes the snackbar
// off its host. Part of the Compose stand-in.
package J;

public final class D2 {
    public final Visuals a;
    private final G2 hostState;

    public D2(G2 hostState, String message) {
        this.hostState = hostState;
        this.a = new Visuals(message);
    }

    public void dismiss() {
        if (a.a.equals(hostState.current.getValue())) {
            hostState.current.setValue(null);
        }
    }

    /** SnackbarVisuals: a the message. */
    public static final class Visuals {
        public final String a;

        public Visuals(String message) {
            this.a = message;
        }
    }
}
