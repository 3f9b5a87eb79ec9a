// Stand-in: Compose's VectorKt defaults under an invented package (vector.VectorDefaults.FILL_TYPE, NonZero).
// Part of the Compose stand-in.
package vector;

public final class VectorDefaults {
    public static final int FILL_TYPE = 0;

    private VectorDefaults() {
    }
}
