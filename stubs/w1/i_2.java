// Stand-in: kotlin.Result.Failure under its R8 name (d = the exception); core.Failure is the same under an invented name.
package w1;

/**
 * Unlike kotlin.Result.Failure, equals and toString are Object's here.
 */
public class i_2 {
    public final Throwable d;

    public i_2(Throwable exception) {
        this.d = exception;
    }
}
