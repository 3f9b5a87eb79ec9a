// Stand-in: kotlin.Result.Failure under an invented name; the same failure as w1.i_2 (made by results.ResultKt).
package core;

public class Failure extends w1.i_2 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
