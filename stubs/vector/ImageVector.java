// Stand-in: Compose's ImageVector under an invented package (vector.ImageVector); l0.e_2, the one vector class,
// implements it. Part of the Compose stand-in.
package vector;

public interface ImageVector {
}
