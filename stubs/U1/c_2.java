// Stand-in: kotlinx.coroutines.internal.ContextScope under its R8 name: a coroutine scope over a context; the one
// scope class behind the CoroutineScope aliases (P1.v_2, coroutines.CoroutineScope, concurrency.CoroutineScope).
package U1;

public final class c_2 implements P1.v_2, coroutines.CoroutineScope, concurrency.CoroutineScope {
    private final kotlin.coroutines.CoroutineContext context;

    public c_2(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
