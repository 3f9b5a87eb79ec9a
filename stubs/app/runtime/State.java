// Stand-in: Compose's State (invented name app.runtime.State); an alias of M.S0_2. Part of the Compose stand-in.
package app.runtime;

public interface State extends M.S0_2 {
}
