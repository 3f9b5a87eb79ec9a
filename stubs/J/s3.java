// Stand-in: material3's TextKt under its R8 name (`b` is Text(String, ...), `c` Text(AnnotatedString, ...)): adds a
// text node under the current parent; a clickable modifier's handler goes onto the node. Part of the Compose stand-in.
package J;

public final class s3 {
    private s3() {
    }

    public static void b(String text, Y.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, M.p_2 composer, int changed,
            int changed1, int defaults) {
        host.Node node = composer.addNode("text");
        node.text = text;
        // Colour, size and the other style arguments are ignored; Text applies them.
        node.setModifier(modifier);
    }

    /** Text(AnnotatedString, ...): a text node with the annotated string's text. */
    public static void c(F0.g_2 text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            M.p_2 composer, int changed, int changed1, int defaults) {
        host.Node node = composer.addNode("text");
        node.text = text.text;
        node.setModifier(modifier);
    }
}
