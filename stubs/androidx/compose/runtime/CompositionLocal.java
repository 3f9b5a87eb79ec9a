// Stand-in: Compose's CompositionLocal (androidx.compose.runtime.CompositionLocal); an alias of the one composition-local class M.T0.
// Part of the Compose stand-in.
package androidx.compose.runtime;

public interface CompositionLocal {
}
