// Stand-in: Compose's CompositionLocal (app.runtime.ProvidableCompositionLocal); an alias of the one composition-local class M.T0.
// Part of the Compose stand-in.
package app.runtime;

public interface ProvidableCompositionLocal {
}
