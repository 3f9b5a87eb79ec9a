// Stand-in: kotlin.Unit under an invented name (lang.Unit). kotlin.Unit is final, so this is only a holder:
// INSTANCE is kotlin.Unit.INSTANCE.
package lang;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
