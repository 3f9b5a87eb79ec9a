// Stand-in: Compose's Alignment.Horizontal under an invented name (ui.HorizontalAlignment); Y.g_2, the one horizontal
// alignment class, implements it. Part of the Compose stand-in.
package ui;

public interface HorizontalAlignment {
}
