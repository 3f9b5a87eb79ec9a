// Stand-in: Compose's Spacer and the window-inset paddings under an invented name (app.layout.SpacerKt): a spacer shows
// nothing, so it adds no node; the paddings leave the modifier as it is. Part of the Compose stand-in.
package app.layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void spacer(app.runtime.Composer composer, Object modifier) {
    }

    public static host.Mod keyboardPadding(Object modifier) {
        return (host.Mod) modifier;
    }

    public static host.Mod navBarPadding(Object modifier) {
        return (host.Mod) modifier;
    }

    public static host.Mod systemBarsPadding(Object modifier) {
        return (host.Mod) modifier;
    }
}
