// Stand-in: Compose's rememberComposableLambda (invented name lambda.ComposableLambdas.create); the same work as
// U.f_2.b. Part of the Compose stand-in.
package lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl create(int key, Object block, runtime.Composer composer) {
        return U.f_2.b(key, block, (M.p_2) composer);
    }
}
