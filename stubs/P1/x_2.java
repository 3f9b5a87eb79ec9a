// Stand-in: kotlinx.coroutines builders under their R8 names (p launch, a CoroutineScope(context),
// d coroutineScope); hands on to kotlinx-coroutines. A block gets its receiver as U1.c_2 and its continuation as A1.d_2.
package P1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class x_2 {
    private x_2() {
    }

    /** launch(scope, context, start, block, defaults mask) */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Job p(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, kotlin.jvm.functions.Function2<Object, Object, Object> block, int mask) {
        // Unlike Kotlin's launch$default, the mask is ignored; a null context or start takes the
        // default.
        return kotlinx.coroutines.BuildersKt.launch(scope,
                context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                start == null ? CoroutineStart.DEFAULT : start, body(block));
    }

    /** CoroutineScope(context) */
    public static U1.c_2 a(CoroutineContext context) {
        return new U1.c_2(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** coroutineScope(block) */
    @SuppressWarnings("unchecked")
    public static Object d(kotlin.jvm.functions.Function2<Object, Object, Object> block, Continuation<Object> continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(body(block), continuation);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static kotlin.jvm.functions.Function2 body(kotlin.jvm.functions.Function2<Object, Object, Object> block) {
        return (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, Continuation<Object>, Object>) (receiver, continuation) ->
                block.invoke(new U1.c_2(receiver.getCoroutineContext()), A1.d_2.of(continuation));
    }
}
