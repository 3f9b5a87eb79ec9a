// Stand-in: Compose's MutableState under its R8 name; M.k0 is the one state class. Part of the Compose stand-in.
package M;

public interface d0_2 extends S0_2 {
    void setValue(Object value);
}
