// Stand-in: material3's MaterialThemeKt under its R8 name (`a` MaterialTheme): provides the colour scheme and the
// typography to its content. Part of the Compose stand-in.
package J;

public final class J1_2 {
    private J1_2() {
    }

    public static void a(c0_2 colorScheme, Object shapes, v3 typography, kotlin.jvm.functions.Function2<Object, Object, Object> content,
            M.p_2 composer, int changed) {
        composer.startProviding(e0_2.a, colorScheme);
        composer.startProviding(w3.a, typography);
        content.invoke(composer, 0);
        composer.endProviding();
        composer.endProviding();
    }
}
