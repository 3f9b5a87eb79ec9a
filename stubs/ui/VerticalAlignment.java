// Stand-in: Compose's Alignment.Vertical under an invented name (ui.VerticalAlignment); Y.h_2, the one vertical
// alignment class, implements it. Part of the Compose stand-in.
package ui;

public interface VerticalAlignment {
}
