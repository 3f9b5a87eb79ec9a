// Stand-in: Compose's rememberComposableLambda (invented name lambdas.ComposableLambdaKt); the same work as U.f_2.b.
// Part of the Compose stand-in.
package lambdas;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl rememberComposableLambda(int key, Object block, runtime.Composer composer) {
        return U.f_2.b(key, block, (M.p_2) composer);
    }
}
