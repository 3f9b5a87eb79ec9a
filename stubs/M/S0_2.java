// Stand-in: Compose's State under its R8 name; M.k0 is the one state class. Part of the Compose stand-in.
package M;

public interface S0_2 {
    Object getValue();
}
