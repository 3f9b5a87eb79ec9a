// Stand-in: androidx.compose.foundation.BorderModifierNodeElement (Modifier.border(width, brush, shape)); the stand-in
// draws nothing, so the element adds nothing to the node. Part of the Compose stand-in.
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends host.Mod.None {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
