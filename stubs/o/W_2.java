// Stand-in: Compose foundation's ScrollScope under its R8 name (the receiver of a scroll block; the stand-in does no
// layout, so nothing is scrolled by pixels). Part of the Compose stand-in.
package o;

public interface W_2 {
}
