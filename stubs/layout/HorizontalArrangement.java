// Stand-in: Compose's Arrangement.Horizontal under an invented name (layout.HorizontalArrangement); r.g_2 implements
// it. Part of the Compose stand-in.
package layout;

public interface HorizontalArrangement {
}
