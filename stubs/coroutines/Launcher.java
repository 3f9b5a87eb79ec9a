// Stand-in: kotlinx.coroutines' launch (invented name coroutines.Launcher); the same work as P1.x_2.p.
package coroutines;

public final class Launcher {
    private Launcher() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2<Object, Object, Object> block, int mask) {
        return P1.x_2.p(scope, context, start, block, mask);
    }
}
