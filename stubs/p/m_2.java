// Stand-in: Compose foundation's SnapPosition companion under its R8 name (`c` Start). Part of the Compose stand-in.
package p;

public final class m_2 {
    /** SnapPosition.Start */
    public static final n_2 c = new n_2() {
    };

    private m_2() {
    }
}
