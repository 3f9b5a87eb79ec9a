// Stand-in: Compose's MutableState (androidx.compose.runtime.MutableState); an alias of the one state class M.k0. Part of the Compose stand-in.
package androidx.compose.runtime;

public interface MutableState extends M.d0_2 {
}
