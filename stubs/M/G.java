// Stand-in: Compose's derived state (derivedStateOf's State) under its R8 name: the stand-in recomposes from the root,
// so each read computes the value afresh. Part of the Compose stand-in.
package M;

public final class G implements S0_2 {
    private final kotlin.jvm.functions.Function0<?> calculation;

    public G(kotlin.jvm.functions.Function0<?> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
