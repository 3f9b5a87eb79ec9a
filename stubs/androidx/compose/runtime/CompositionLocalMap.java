// Stand-in: Compose's androidx.compose.runtime.CompositionLocalMap; one alias of the composition-local map (host.Locals). Part of the Compose stand-in.
package androidx.compose.runtime;

public interface CompositionLocalMap {
}
