// Stand-in: kotlin.Unit under an invented name. kotlin.Unit is final, so this is only a holder: INSTANCE and `a` are
// kotlin.Unit.INSTANCE.
package core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
