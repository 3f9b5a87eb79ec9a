// Stand-in: Compose's ImageVector.Builder under its R8 name (constructor(name, width, height, autoMirror, defaults),
// static `a` addPath, `b` build). The stand-in draws nothing, so the built vector keeps only its name.
// Part of the Compose stand-in.
package l0;

public final class d_2 {
    private final String name;

    public d_2(String name, float defaultWidth, float defaultHeight, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static d_2 a(d_2 builder, java.util.List<?> pathData, Object fill, Object stroke, float strokeWidth,
            int strokeLineCap, int strokeLineJoin, float strokeLineMiter) {
        // Drops the path; Compose's addPath records it.
        return builder;
    }

    public e_2 b() {
        return new e_2(name);
    }
}
