// Stand-in: kotlin.UnsafeLazyImpl under its R8 name (d = initializer, e = value, m_2.a while not run).
package w1;

/**
 * There is no toString here, unlike Kotlin's lazy, which prints its value.
 */
public final class o_2 implements d_2 {
    public Object d;
    public Object e = m_2.a;

    @Override
    public Object getValue() {
        if (e == m_2.a) {
            e = ((kotlin.jvm.functions.Function0) d).invoke();
            d = null;
        }
        return e;
    }

    @Override
    public boolean isInitialized() {
        return e != m_2.a;
    }
}
