// Stand-in: Compose foundation's PaddingKt (padding, paddingSymmetric, paddingSides, paddingEdgesDefault,
// PaddingValues(h, v) as paddingValues, and the R8 member names i, j, k, l as in layout.a_2); the stand-in does no
// layout, so padding leaves the modifier as it is. Part of the Compose stand-in.
package androidx.compose.foundation.layout;

import host.Mod;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static Mod padding(Object modifier, float all) {
        return (Mod) modifier;
    }

    public static Mod padding(Object modifier, float horizontal, float vertical) {
        return (Mod) modifier;
    }

    public static Mod paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return (Mod) modifier;
    }

    public static Mod padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return (Mod) modifier;
    }

    /** padding(horizontal, vertical) with defaults */
    public static Mod paddingSymmetricDefault(Object modifier, float horizontal, float vertical, int defaults) {
        return (Mod) modifier;
    }

    public static Mod i(Object modifier, float all) {
        return (Mod) modifier;
    }

    public static Mod j(Object modifier, float horizontal, float vertical) {
        return (Mod) modifier;
    }

    public static Mod k(Object modifier, float horizontal, float vertical, int defaults) {
        return (Mod) modifier;
    }

    public static Mod l(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return (Mod) modifier;
    }

    public static Mod paddingSymmetric(Object modifier, float horizontal, float vertical, int defaults) {
        return (Mod) modifier;
    }

    public static Mod paddingSides(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return (Mod) modifier;
    }

    public static Mod paddingEdgesDefault(Object modifier, float start, float top, float end, float bottom,
            int defaults) {
        return (Mod) modifier;
    }

    public static r.a0_2 paddingValues(float horizontal, float vertical) {
        return new r.a0_2(horizontal, vertical, horizontal, vertical);
    }
}
