// Stand-in: kotlinx.coroutines.BuildersKt's launch (invented name builders.BuildersKt); the same work as P1.x_2.p.
package builders;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2<Object, Object, Object> block, int mask) {
        return P1.x_2.p(scope, context, start, block, mask);
    }
}
