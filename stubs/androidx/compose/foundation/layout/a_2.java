// Stand-in: Compose foundation's PaddingKt under its R8 name (i padding(all), j padding(horizontal, vertical),
// k the same with defaults, l padding(start, top, end, bottom) with defaults): the stand-in does no layout, so padding
// leaves the modifier as it is; g offset(x, y) and d
// likewise. PaddingKt is its alias (a subclass). Part of the Compose stand-in.
package androidx.compose.foundation.layout;

import host.Mod;

public class a_2 {
    protected a_2() {
    }

    /** d: a layout modifier without arguments (what it sizes does not matter to a stand-in doing no layout) */
    public static Mod d(Object modifier) {
        return (Mod) modifier;
    }

    /** offset(x, y) */
    public static Mod g(Object modifier, float x, float y) {
        return (Mod) modifier;
    }

    public static Mod i(Object modifier, float all) {
        // Negative values pass unchecked here, while Compose throws for them.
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
}
