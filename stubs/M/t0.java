// Stand-in: Compose's RecomposeScope under its R8 name; `d` (or updateScope `f`) takes the restart lambda. The stand-in recomposes from the
// root, so the lambda is kept but not needed. Part of the Compose stand-in.
package M;

public class t0 {
    public kotlin.jvm.functions.Function2 d;

    /** updateScope(block) */
    public void f(kotlin.jvm.functions.Function2 block) {
        d = block;
    }
}
