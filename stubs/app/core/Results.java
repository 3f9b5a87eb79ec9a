// Stand-in: kotlin.ResultKt.createFailure under an invented name (app.core.Results): the failure marker of a caught
// exception.
package app.core;

public final class Results {
    private Results() {
    }

    public static Object failure(Throwable exception) {
        return new app.tuples.Failure(exception);
    }
}
