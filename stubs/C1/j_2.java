// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name (`h` is create(completion, value), `l` is
// invokeSuspend); the compiled form of a Kotlin suspend lambda. Resuming is the stdlib's (C1.c_2).
package C1;

public abstract class j_2 extends c_2 {
    private final int arity;

    public j_2(int arity, A1.d_2 completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    public abstract A1.d_2 h(A1.d_2 completion, Object value);

    /** The stdlib's create(value, completion), called when a builder (withContext) starts this lambda; hands on to h. */
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof U1.c_2)) {
            value = new U1.c_2(((kotlinx.coroutines.CoroutineScope) value).getCoroutineContext());
        }
        return (kotlin.coroutines.Continuation) h(A1.d_2.of((kotlin.coroutines.Continuation) completion), value);
    }
}
