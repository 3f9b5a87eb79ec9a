// Stand-in: Compose's Modifier.clip(shape) under an invented package (textutil.Clipping.clip); the stand-in draws
// nothing, so the modifier stays as it is. Part of the Compose stand-in.
package textutil;

public final class Clipping {
    private Clipping() {
    }

    public static host.Mod clip(Object modifier, Object shape) {
        // Adds no clip, unlike Compose, whose clip adds a layer clipped to the shape.
        return (host.Mod) modifier;
    }
}
