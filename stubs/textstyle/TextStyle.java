// Stand-in: Compose's TextStyle under an invented package (textstyle.TextStyle); F0.K_2 (the one style class)
// implements it. Part of the Compose stand-in.
package textstyle;

public interface TextStyle {
}
