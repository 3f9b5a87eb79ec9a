// Stand-in: Compose foundation's PaddingKt (padding, paddingSymmetric, paddingSides, paddingEdgesDefault,
// PaddingValues(h, v) as paddingValues, and the R8 member names i, j, k, l): an alias of layout.a_2 (a subclass), to
// which the paddings hand on. Part of the Compose stand-in.
package androidx.compose.foundation.layout;

import host.Mod;

public final class PaddingKt extends a_2 {
    private PaddingKt() {
    }

    public static Mod padding(Object modifier, float all) {
        return i(modifier, all);
    }

    public static Mod padding(Object modifier, float horizontal, float vertical) {
        return j(modifier, horizontal, vertical);
    }

    public static Mod paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return j(modifier, horizontal, vertical);
    }

    public static Mod padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return l(modifier, start, top, end, bottom, defaults);
    }

    /** padding(horizontal, vertical) with defaults */
    public static Mod paddingSymmetricDefault(Object modifier, float horizontal, float vertical, int defaults) {
        return k(modifier, horizontal, vertical, defaults);
    }

    public static Mod paddingSymmetric(Object modifier, float horizontal, float vertical, int defaults) {
        return k(modifier, horizontal, vertical, defaults);
    }

    public static Mod paddingSides(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return l(modifier, start, top, end, bottom, defaults);
    }

    public static Mod paddingEdgesDefault(Object modifier, float start, float top, float end, float bottom,
            int defaults) {
        return l(modifier, start, top, end, bottom, defaults);
    }

    public static r.a0_2 paddingValues(float horizontal, float vertical) {
        return new r.a0_2(horizontal, vertical, horizontal, vertical);
    }
}
