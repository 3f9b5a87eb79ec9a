// Stand-in: material3's IconKt under its R8 name (`a` Icon(ImageVector, contentDescription, ...)): an icon node
// showing its description. Part of the Compose stand-in.
package J;

public final class H1_2 {
    private H1_2() {
    }

    public static void a(l0.e_2 imageVector, String contentDescription, Object modifier, long tint, M.p_2 composer,
            int changed, int defaults) {
        host.Node node = composer.addNode("icon");
        node.text = contentDescription;
        node.setModifier(modifier);
    }
}
