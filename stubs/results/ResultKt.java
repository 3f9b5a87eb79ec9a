// Stand-in: kotlin.ResultKt (createFailure, throwOnFailure) under an invented name; hands on to the stdlib for
// kotlin's own Result failures.
package results;

public final class ResultKt {
    private ResultKt() {
    }

    public static Object createFailure(Throwable exception) {
        return new core.Failure(exception);
    }

    public static void throwOnFailure(Object result) {
        if (result instanceof w1.i_2) {
            throw ResultKt.<RuntimeException>sneakyThrow(((w1.i_2) result).d);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
