// Stand-in: kotlin.Result.Failure under an invented name (app.tuples.Failure): holds the caught exception.
package app.tuples;

public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
