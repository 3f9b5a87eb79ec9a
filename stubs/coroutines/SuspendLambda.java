// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda (invented name coroutines.SuspendLambda): the same suspend
// lambda as C1.j_2 under the stdlib's member names (create(completion, value), invokeSuspend), bridged to C1.j_2's.
package coroutines;

public abstract class SuspendLambda extends C1.j_2 {
    public SuspendLambda(int arity, continuations.Continuation completion) {
        super(arity, (A1.d_2) completion);
    }

    public abstract continuations.Continuation create(continuations.Continuation completion, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final A1.d_2 h(A1.d_2 completion, Object value) {
        return (A1.d_2) create(completion, value);
    }

    @Override
    public final Object l(Object result) {
        return invokeSuspend(result);
    }
}
