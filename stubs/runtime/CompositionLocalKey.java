// Stand-in: Compose's CompositionLocal (runtime.CompositionLocalKey); an alias of the one composition-local class M.T0.
// Part of the Compose stand-in.
package runtime;

public interface CompositionLocalKey {
}
