// Stand-in: Compose's Modifier (invented name app.modifier.Modifier); host.Mod is the one modifier class.
// Part of the Compose stand-in.
package app.modifier;

public interface Modifier {
}
