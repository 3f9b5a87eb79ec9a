// Stand-in: Compose's Arrangement.Vertical under an invented name (layout.VerticalArrangement); r.g_2 implements it.
// Part of the Compose stand-in.
package layout;

public interface VerticalArrangement {
}
