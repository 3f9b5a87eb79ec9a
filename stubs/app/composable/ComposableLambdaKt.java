// Stand-in: Compose's rememberComposableLambda (invented name app.composable.ComposableLambdaKt.composableLambda);
// the same work as U.f_2.b. Part of the Compose stand-in.
package app.composable;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambda composableLambda(int key, Object block, app.runtime.Composer composer) {
        return U.f_2.b(key, block, (M.p_2) composer);
    }
}
