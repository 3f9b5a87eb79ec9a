// Stand-in: androidx.compose.foundation.ClickableKt (clickable); the same work as androidx.compose.foundation.a_2.f.
// Part of the Compose stand-in.
package androidx.compose.foundation;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static host.Mod clickable(Object modifier, boolean enabled, Object role, kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        return a_2.f(modifier, enabled, role, onClick, defaults);
    }
}
