// Stand-in: Compose's Updater.set (invented name runtime.NodeUpdates.update); the same work as M.d_2.T. Part of the Compose stand-in.
package runtime;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void update(Object setter, Composer composer, Object value) {
        M.d_2.T(setter, (M.p_2) composer, value);
    }
}
