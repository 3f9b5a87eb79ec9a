// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape; the R8-named y.d_2 (the one rounded-shape class)
// implements it. Part of the Compose stand-in.
package androidx.compose.foundation.shape;

public interface RoundedCornerShape {
}
