// Stand-in: Compose's RecomposeScope under its R8 name; `d` takes the restart lambda. The stand-in recomposes from the
// root, so the lambda is kept but not needed. Part of the Compose stand-in.
package M;

public class t0 {
    public H1.e_2 d;
}
