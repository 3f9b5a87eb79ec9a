// Stand-in: Compose foundation's SizeKt, under the names its callers use (R8: a fillMaxWidth, b fillMaxSize, e height,
// n sizeIn/widthIn; and fillMaxSize, fillMaxWidth, height, size, width, FILL_WIDTH, FillWholeMaxWidth): the stand-in
// does no layout, so sizes leave the modifier as it is. Part of the Compose stand-in.
package androidx.compose.foundation.layout;

import host.Mod;

public final class SizeKt {
    public static final FillElement a = d_2.a;
    public static final FillElement b = d_2.b;
    public static final FillElement FILL_WIDTH = d_2.a;
    public static final FillElement FillWholeMaxWidth = d_2.a;

    private SizeKt() {
    }

    public static Mod e(Object modifier, float height) {
        return (Mod) modifier;
    }

    public static Mod n(Object modifier, float min, float max) {
        return (Mod) modifier;
    }

    public static FillElement fillMaxSize() {
        return d_2.b;
    }

    /**
     * Compose appends a fill element, but this returns the modifier unchanged.
     */
    public static Mod fillMaxWidth(Object modifier) {
        return (Mod) modifier;
    }

    public static Mod height(Object modifier, float height) {
        return (Mod) modifier;
    }

    public static Mod size(Object modifier, float size) {
        return (Mod) modifier;
    }

    public static Mod width(float width) {
        return Y.n_2.a;
    }
}
