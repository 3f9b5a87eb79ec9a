// Stand-in: Compose's MutableState (app.runtime.MutableState); an alias of the one state class M.k0. Part of the Compose stand-in.
package app.runtime;

public interface MutableState extends M.d0_2, State {
}
