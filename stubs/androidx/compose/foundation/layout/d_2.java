// Stand-in: Compose foundation's SizeKt under its R8 name (a fillMaxWidth, b fillMaxSize, d fillMaxWidth(modifier),
// e height, g heightIn, h requiredHeight, m size, n size(width, height), q width): the stand-in does no layout, so sizes
// leave the modifier as it is.
// Part of the Compose stand-in.
package androidx.compose.foundation.layout;

import host.Mod;

public final class d_2 {
    public static final FillElement a = new FillElement();
    public static final FillElement b = new FillElement();

    private d_2() {
    }

    public static Mod d(Object modifier) {
        return (Mod) modifier;
    }

    public static Mod e(Object modifier, float height) {
        return (Mod) modifier;
    }

    public static Mod g(Object modifier, float min, float max, int defaults) {
        return (Mod) modifier;
    }

    /** requiredHeight */
    public static Mod h(Object modifier, float height) {
        return (Mod) modifier;
    }

    public static Mod m(Object modifier, float size) {
        return (Mod) modifier;
    }

    /** size(width, height) */
    public static Mod n(Object modifier, float width, float height) {
        return (Mod) modifier;
    }

    public static Mod q(float width) {
        return Y.n_2.a;
    }
}
