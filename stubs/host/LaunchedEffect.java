// Part of the Compose stand-in: the remembered body of LaunchedEffect; it launches its block on the main dispatcher
// when it enters the composition and cancels it when it leaves (or its key changes).
package host;

public final class LaunchedEffect implements Forgettable {
    private final kotlin.jvm.functions.Function2<Object, Object, Object> block;
    private U1.c_2 scope;

    public LaunchedEffect(kotlin.jvm.functions.Function2<Object, Object, Object> block) {
        this.block = block;
    }

    @Override
    public void remembered() {
        scope = MainDispatcher.newScope();
        P1.x_2.p(scope, null, null, block, 3);
    }

    @Override
    public void forgotten() {
        if (scope != null) {
            // Cancels with no cause, unlike Compose, which cancels with
            // LeftCompositionCancellationException.
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        }
    }
}
