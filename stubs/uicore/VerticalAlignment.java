// Stand-in: Compose's Alignment.Vertical under an invented package (uicore.VerticalAlignment); Y.h_2 implements it.
// Part of the Compose stand-in.
package uicore;

public interface VerticalAlignment {
}
