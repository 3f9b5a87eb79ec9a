// Stand-in: kotlin's UNINITIALIZED_VALUE marker under its R8 name (`a`): the value of a lazy that has not run yet.
package w1;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }
}
