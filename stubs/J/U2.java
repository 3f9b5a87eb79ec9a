// Stand-in: material3's SurfaceKt under its R8 name (`a` Surface): a container node holding its content; a clickable
// modifier makes it a clickable. Part of the Compose stand-in.
package J;

public final class U2 {
    private U2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, kotlin.jvm.functions.Function2<Object, Object, Object> content,
            M.p_2 composer, int changed, int defaults) {
        composer.startNode("layout").setModifier(modifier);
        content.invoke(composer, 0);
        composer.endNode();
    }
}
