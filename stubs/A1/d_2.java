// Stand-in: kotlin.coroutines.Continuation under its R8 name (the most specific of its aliases, see
// continuations.Continuation). `of` hands a kotlin continuation over as this type.
package A1;

public interface d_2 extends continuations.Continuation {
    static d_2 of(kotlin.coroutines.Continuation<Object> continuation) {
        return continuation instanceof d_2 ? (d_2) continuation : new Wrapped(continuation);
    }

    final class Wrapped implements d_2 {
        private final kotlin.coroutines.Continuation<Object> continuation;

        Wrapped(kotlin.coroutines.Continuation<Object> continuation) {
            this.continuation = continuation;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return continuation.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            continuation.resumeWith(result);
        }
    }
}
