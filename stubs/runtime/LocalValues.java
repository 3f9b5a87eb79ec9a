// Stand-in: Compose's CompositionLocalMap (invented name runtime.LocalValues); one alias of the composition-local map (host.Locals). Part of the Compose stand-in.
package runtime;

public interface LocalValues {
}
