// Stand-in: Compose's PersistentCompositionLocalMap (invented name app.runtime); one alias of the composition-local map (host.Locals). Part of the Compose stand-in.
package app.runtime;

public interface PersistentCompositionLocalMap {
}
