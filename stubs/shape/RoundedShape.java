// Stand-in: Compose's RoundedCornerShape under an invented name (shape.RoundedShape); y.d_2, the one rounded shape
// class, implements it. Part of the Compose stand-in.
package shape;

public interface RoundedShape {
}
