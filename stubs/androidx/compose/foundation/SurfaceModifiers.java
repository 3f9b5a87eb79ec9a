// Stand-in: Compose foundation's background and clickable modifiers under an invented name
// (androidx.compose.foundation.SurfaceModifiers): background and backgroundColor leave the modifier as it is (the
// stand-in draws nothing); clickable is ClickableKt.clickable. Part of the Compose stand-in.
package androidx.compose.foundation;

public final class SurfaceModifiers {
    private SurfaceModifiers() {
    }

    public static host.Mod background(Object modifier, long color, Object shape) {
        return (host.Mod) modifier;
    }

    public static host.Mod backgroundColor(Object modifier, long color) {
        return (host.Mod) modifier;
    }

    public static host.Mod clickable(Object modifier, boolean enabled, String onClickLabel,
            kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        // The label is dropped; Compose passes it to accessibility.
        return ClickableKt.clickable(modifier, enabled, null, onClick, defaults);
    }
}
