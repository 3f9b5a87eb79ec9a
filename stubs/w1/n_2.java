// Stand-in: kotlin.Unit under its R8 name. kotlin.Unit is final, so this is only a holder: `a` is kotlin.Unit.INSTANCE.
package w1;

public final class n_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private n_2() {
    }
}
