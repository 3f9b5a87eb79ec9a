// Stand-in: Compose's SaveableStateRegistry under its R8 name; the stand-in keeps no saved-instance state.
// Part of the Compose stand-in.
package V;

public interface k_2 {
}
