// Stand-in: androidx.compose.ui.text.TextStyle; F0.K_2 (the R8-named text style, the one style class) implements it.
// Part of the Compose stand-in.
package androidx.compose.ui.text;

public interface TextStyle {
}
