// Stand-in: Compose's ImageVector under an invented package (vector.ImageVector); the stand-in draws nothing, so a
// vector keeps only its name (as l0.e_2). Part of the Compose stand-in.
package vector;

public final class ImageVector {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }
}
