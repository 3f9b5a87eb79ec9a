// Stand-in: Compose's MutableFloatState under its R8 name (g floatValue, h set); M.k0 implements it.
// Part of the Compose stand-in.
package M;

public interface g0_2 {
    float g();

    void h(float value);
}
