// Stand-in: the restore lambda of Compose's LazySaveableStateHolder saver (R8 put it in this app package): it would
// make a holder under the parent registry; the stand-in keeps no saved-instance state, so it is only held.
// Part of the Compose stand-in.
package app.home.edit;

public final class Y_2 {
    public final V.k_2 parentRegistry;
    public final int kind;

    public Y_2(V.k_2 parentRegistry, int kind) {
        this.parentRegistry = parentRegistry;
        this.kind = kind;
    }
}
