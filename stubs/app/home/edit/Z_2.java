// Stand-in: the save lambda of Compose's LazySaveableStateHolder saver (`e` the instance; R8 put it in this app
// package). The stand-in keeps no saved-instance state, so nothing is saved. Part of the Compose stand-in.
package app.home.edit;

public final class Z_2 {
    public static final Z_2 e = new Z_2();

    private Z_2() {
    }
}
