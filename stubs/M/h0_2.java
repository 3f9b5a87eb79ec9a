// Stand-in: Compose's MutableIntState under its R8 name (h set); M.k0 implements it. Part of the Compose stand-in.
package M;

public interface h0_2 {
    void h(int value);
}
