// Stand-in: Compose's BorderStroke under an invented package (border.BorderStroke); m.v_2, the one border class,
// implements it. Part of the Compose stand-in.
package border;

public interface BorderStroke {
}
