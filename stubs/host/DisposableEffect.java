// Part of the Compose stand-in: the remembered body of DisposableEffect; it runs the effect when it enters the
// composition and runs the returned dispose function (a Function0) when it leaves.
package host;

public final class DisposableEffect implements Forgettable {
    private final kotlin.jvm.functions.Function1<Object, Object> effect;
    private Object result;

    public DisposableEffect(kotlin.jvm.functions.Function1<Object, Object> effect) {
        this.effect = effect;
    }

    @Override
    public void remembered() {
        result = effect.invoke(new M.J_2());
    }

    @Override
    public void forgotten() {
        ((kotlin.jvm.functions.Function0<?>) result).invoke();
    }
}
