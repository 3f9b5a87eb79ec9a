// Stand-in: Compose's ImageVector.Builder under an invented package (vector.ImageVectorBuilder): (name, width, height,
// autoMirror, defaults), addPath (paths are not kept: the stand-in draws nothing), build. Part of the Compose stand-in.
package vector;

public final class ImageVectorBuilder {
    public final String name;

    /**
     * Size and autoMirror are dropped here, though Compose's Builder keeps them.
     */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, java.util.List nodes, Object fill,
            Object stroke, float fillAlpha, int strokeLineCap, int strokeLineJoin, float strokeLineMiter) {
        return builder;
    }

    public ImageVector build() {
        return new l0.e_2(name);
    }
}
