// Stand-in: Compose's Arrangement.Horizontal under its R8 name; the stand-in does no layout. Part of the Compose stand-in.
package r;

public interface d_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
