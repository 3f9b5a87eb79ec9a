// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under its R8 name (`l` is invokeSuspend); hands on to the
// stdlib's ContinuationImpl, which does the resuming.
package C1;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements A1.d_2 {
    public c_2(A1.d_2 completion) {
        super(completion);
    }

    public abstract Object l(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return l(result);
    }
}
