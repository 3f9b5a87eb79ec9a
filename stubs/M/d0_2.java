// Stand-in: Compose's MutableState under its R8 name; the most specific MutableState alias (it extends the others, so
// it can be passed where they are expected); M.k0 is the one state class. Part of the Compose stand-in.
package M;

public interface d0_2 extends app.runtime.MutableState, S0_2 {
}
