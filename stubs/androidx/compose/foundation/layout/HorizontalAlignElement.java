// Stand-in: androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope's align modifier); the stand-in does
// no layout, so the element adds nothing to the node. Part of the Compose stand-in.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends host.Mod.None {
    public final androidx.compose.ui.Alignment.Horizontal alignment;

    public HorizontalAlignElement(androidx.compose.ui.Alignment.Horizontal alignment) {
        this.alignment = alignment;
    }
}
