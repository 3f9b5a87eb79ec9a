// Stand-in: Compose's SnapshotMutationPolicy (invented name app.runtime.SnapshotPolicy); M.X_2 implements it.
// Part of the Compose stand-in.
package app.runtime;

public interface SnapshotPolicy {
    SnapshotPolicy STRUCTURAL = M.X_2.i;
}
