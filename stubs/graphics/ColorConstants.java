// Stand-in: the app theme's brand colour read through an invented package (graphics.ColorConstants.brand); the
// stand-in draws nothing, so it is the scheme's primary of the default scheme (Unspecified). Part of the Compose
// stand-in.
package graphics;

public final class ColorConstants {
    private ColorConstants() {
    }

    public static long brand() {
        return f0.u_2.g;
    }
}
