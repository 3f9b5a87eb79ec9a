// Stand-in: androidx.compose.material3.ColorScheme; the R8-named J.c0_2 (the one colour-scheme class) implements it.
// Part of the Compose stand-in.
package androidx.compose.material3;

public interface ColorScheme {
    long getPrimary();

    long getSurfaceVariant();

    long getOnSurfaceVariant();
}
