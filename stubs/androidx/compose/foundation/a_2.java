// Stand-in: Compose foundation's modifier functions under one R8 name: a and b background (nothing to record),
// f clickable (its handler goes onto the node). Part of the Compose stand-in.
package androidx.compose.foundation;

import host.Mod;

public final class a_2 {
    private a_2() {
    }

    /** background(brush) */
    public static Mod a(Object modifier, Object brush) {
        return (Mod) modifier;
    }

    public static Mod b(Object modifier, long color, Object shape) {
        return (Mod) modifier;
    }

    /** clickable(enabled, role, onClick); bit 1 of defaults: enabled left out (true). */
    public static Mod f(Object modifier, boolean enabled, Object role, kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        // role is dropped; Compose uses it for accessibility semantics.
        return Mod.then(modifier, new Mod.Handler("clickable", onClick, (defaults & 1) != 0 || enabled, null, false));
    }
}
