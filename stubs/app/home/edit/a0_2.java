// Stand-in: Compose's LazySaveableStateHolder (R8 put it in this app package): the registry that a lazy layout's items
// save under, made under the parent registry. The stand-in keeps no saved-instance state. Part of the Compose stand-in.
package app.home.edit;

public final class a0_2 implements V.k_2 {
    public final V.k_2 parentRegistry;

    public a0_2(V.k_2 parentRegistry) {
        this.parentRegistry = parentRegistry;
    }
}
