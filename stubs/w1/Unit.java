// Stand-in: kotlin.Unit under an invented name. kotlin.Unit is final, so this is only a holder: `a` is kotlin.Unit.INSTANCE.
package w1;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
