// Stand-in: Compose's CompositionLocal (runtime.CompositionLocal); an alias of the one composition-local class M.T0.
// Part of the Compose stand-in.
package runtime;

public interface CompositionLocal {
}
