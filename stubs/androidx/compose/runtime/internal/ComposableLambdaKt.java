// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda); the same work as U.f_2.b.
// Part of the Compose stand-in.
package androidx.compose.runtime.internal;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return U.f_2.b(key, block, composer);
    }
}
