// Stand-in: Compose's Alignment.Horizontal under an invented package (uicore.HorizontalAlignment); Y.g_2 implements it.
// Part of the Compose stand-in.
package uicore;

public interface HorizontalAlignment {
}
