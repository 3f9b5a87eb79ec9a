// Stand-in: Compose's LocalSaveableStateRegistry under its R8 name (`a`; default: none, as in a host without saved
// state). Part of the Compose stand-in.
package V;

public final class m_2 {
    public static final M.T0 a = new M.T0(() -> null);

    private m_2() {
    }
}
