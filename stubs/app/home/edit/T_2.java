// Stand-in: Compose foundation's LazyLayoutSemanticState (R8 put it in this app package); the stand-in records no
// semantics. Part of the Compose stand-in.
package app.home.edit;

public interface T_2 {
}
