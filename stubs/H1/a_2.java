// Stand-in: Kotlin's Function0 under its R8 name. One function type for all its aliases (functions.Action).
package H1;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
