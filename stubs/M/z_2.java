// Stand-in: Compose's CompositionLocal under its R8 name (`a` provides); M.T0 implements it. Part of the Compose stand-in.
package M;

public interface z_2 {
    r0_2 a(Object value);
}
