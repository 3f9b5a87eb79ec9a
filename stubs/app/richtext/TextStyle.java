// Stand-in: Compose's TextStyle under an invented name (app.richtext.TextStyle); F0.K_2 (the one style class)
// implements it. Part of the Compose stand-in.
package app.richtext;

public interface TextStyle {
}
