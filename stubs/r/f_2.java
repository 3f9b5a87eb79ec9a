// Stand-in: Compose's Arrangement.Vertical under its R8 name; the stand-in does no layout. Part of the Compose stand-in.
package r;

public interface f_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
