// Stand-in: Compose's SnapshotMutationPolicy under its R8 name (i structural, f never equal, g referential). R8 gave
// the Composer.Empty marker (M.l_2.a) the same type, so the marker is an instance too. Part of the Compose stand-in.
package M;

public final class X_2 implements app.runtime.SnapshotPolicy {
    public static final X_2 i = new X_2(0);
    public static final X_2 f = new X_2(1);
    public static final X_2 g = new X_2(2);

    private final int kind;

    X_2(int kind) {
        this.kind = kind;
    }

    /** Whether a write of b over a changes nothing. */
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 0:
                return java.util.Objects.equals(a, b);
            case 2:
                return a == b;
            default:
                return false;
        }
    }
}
