// Stand-in: Compose's CompositionLocalMap under its R8 name; one alias of the composition-local map (host.Locals). Part of the Compose stand-in.
package M;

public interface o0_2 {
}
