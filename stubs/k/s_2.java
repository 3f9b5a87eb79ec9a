// Stand-in: Compose animation's AnimatedVisibilityScope under its R8 name (the receiver of AnimatedVisibility's
// content). Part of the Compose stand-in.
package k;

public interface s_2 {
}
