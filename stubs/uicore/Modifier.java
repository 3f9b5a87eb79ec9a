// Stand-in: Compose's Modifier (invented name uicore.Modifier); host.Mod is the one modifier class.
// Part of the Compose stand-in.
package uicore;

public interface Modifier {
}
