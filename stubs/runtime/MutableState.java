// Stand-in: Compose's MutableState (invented name runtime.MutableState); an alias of the one state class M.k0.
// Part of the Compose stand-in.
package runtime;

public interface MutableState extends androidx.compose.runtime.MutableState {
}
