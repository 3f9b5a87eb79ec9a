// Stand-in: Compose's rememberComposableLambda under its R8 name (`b`): one remembered lambda per call site, its block
// replaced on each pass. The lambda is an androidx.compose.runtime.internal.ComposableLambdaImpl, the subclass of every
// composable-lambda alias. Part of the Compose stand-in.
package U;

public final class f_2 {
    private f_2() {
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl b(int key, Object block, M.p_2 composer) {
        Object lambda = composer.L();
        if (lambda == M.l_2.a) {
            lambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(key, block, true);
            composer.g0(lambda);
        }
        androidx.compose.runtime.internal.ComposableLambdaImpl impl = (androidx.compose.runtime.internal.ComposableLambdaImpl) lambda;
        impl.block = block;
        return impl;
    }
}
