// Stand-in: Compose's Snapshot.Companion under its R8 name (c current, d makeCurrentNonObservable, f restoreNonObservable).
// The stand-in keeps state in plain holders without snapshots: there is no current snapshot. Part of the Compose stand-in.
package W;

public final class t_2 {
    private t_2() {
    }

    public static i_2 c() {
        return null;
    }

    public static i_2 d(i_2 snapshot) {
        return snapshot;
    }

    public static void f(i_2 snapshot, i_2 previous, H1.c_2 readObserver) {
    }
}
