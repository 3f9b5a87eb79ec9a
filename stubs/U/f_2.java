// Stand-in: Compose's rememberComposableLambda under its R8 name (`b`): one remembered lambda per call site, its block
// replaced on each pass. Part of the Compose stand-in.
package U;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object block, M.p_2 composer) {
        Object lambda = composer.L();
        if (lambda == M.l_2.a) {
            lambda = new a_2(key, block, true);
            composer.g0(lambda);
        }
        a_2 impl = (a_2) lambda;
        impl.block = block;
        return impl;
    }
}
