// Stand-in: Compose's Shape under an invented name (styling.Shape); y.d_2 (the rounded shapes and the rectangle)
// implements it. Part of the Compose stand-in.
package styling;

public interface Shape {
}
