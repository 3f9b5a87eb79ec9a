// Stand-in: androidx.compose.ui.graphics.SolidColor (a one-colour brush); the stand-in draws nothing.
// Part of the Compose stand-in.
package androidx.compose.ui.graphics;

public final class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
