// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl: the composable-lambda class that
// rememberComposableLambda makes, a subclass of the other aliases (U.a_2, app.composable.ComposableLambda).
// Part of the Compose stand-in.
package androidx.compose.runtime.internal;

public class ComposableLambdaImpl extends app.composable.ComposableLambda {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
