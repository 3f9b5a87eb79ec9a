// Stand-in: Compose foundation's BoxScope under its R8 name (the receiver of a Box's content; `a` is
// Modifier.align(alignment), which the stand-in, doing no layout, leaves as the empty modifier).
// Part of the Compose stand-in.
package r;

public interface u_2 {
    default Y.q_2 a(Y.i_2 alignment) {
        return Y.n_2.a;
    }
}
