// Stand-in: Compose's Modifier (invented name ui.Modifier); host.Mod is the one modifier class.
// Part of the Compose stand-in.
package ui;

public interface Modifier {
}
