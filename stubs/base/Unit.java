// Stand-in: kotlin.Unit under an invented name. kotlin.Unit is final, so this is only a holder: INSTANCE is kotlin.Unit.INSTANCE.
package base;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
