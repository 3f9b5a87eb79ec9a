// Stand-in: Compose foundation's LayoutWeightElement (the weight modifier: weight, fill); the stand-in does no
// layout, so it is an element that changes nothing. Part of the Compose stand-in.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends host.Mod {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
