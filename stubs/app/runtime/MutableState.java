// Stand-in: Compose's MutableState (invented name app.runtime.MutableState); an alias of the one state class M.k0.
// Part of the Compose stand-in.
package app.runtime;

public interface MutableState extends runtime.MutableState, State {
}
