// Stand-in: Compose's MutableState (runtime.MutableState); an alias of the one state class M.k0. Part of the Compose stand-in.
package runtime;

public interface MutableState extends M.d0_2 {
}
