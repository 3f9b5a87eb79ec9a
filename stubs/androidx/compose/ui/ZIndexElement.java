// Stand-in: Compose ui's ZIndexElement (Modifier.zIndex); the stand-in draws nothing, so it adds nothing to the node.
// Part of the Compose stand-in.
package androidx.compose.ui;

public final class ZIndexElement extends host.Mod.None {
    public final float zIndex;

    public ZIndexElement(float zIndex) {
        this.zIndex = zIndex;
    }
}
