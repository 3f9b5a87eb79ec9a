// Stand-in: Compose's ComposableLambda (invented name app.composable); U.a_2 implements it. Part of the Compose stand-in.
package app.composable;

public interface ComposableLambda extends H1.e_2 {
}
