// Stand-in: material3 functions under one R8 name: a AlertDialog, b Button, d HorizontalDivider (shows nothing, so no
// node), e IconButton, f OutlinedButton, g SnackbarHost (a snackbar node while a message is shown), h TextButton,
// k MaterialTheme.colorScheme, l MaterialTheme.typography. A button is a clickable node holding its
// content; a dialog is a window node (with a back handler for onDismissRequest) shown while composed.
// Part of the Compose stand-in.
package J;

import host.Node;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class n2 {
    private n2() {
    }

    public static void a(Function0<?> onDismissRequest, Function2<Object, Object, Object> confirmButton, Object modifier,
            Function2<Object, Object, Object> dismissButton, Function2<Object, Object, Object> icon,
            Function2<Object, Object, Object> title, Function2<Object, Object, Object> text, Object shape,
            long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, M.p_2 composer, int changed, int changed1, int defaults) {
        // Shape, colours, elevation and properties are ignored in this stub; material3's
        // AlertDialog applies them to its dialog window.
        composer.startNode("dialog");
        Node back = composer.addNode("back");
        back.onClick = onDismissRequest;
        for (Function2<Object, Object, Object> slot : java.util.Arrays.asList(icon, title, text, dismissButton, confirmButton)) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        composer.endNode();
    }

    private static void button(String kind, Function0<?> onClick, Object modifier, boolean enabled,
            Function3<Object, Object, Object, Object> content, M.p_2 composer) {
        Node node = composer.startNode(kind);
        node.setModifier(modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        content.invoke(new r.g0_2(), composer, 0);
        composer.endNode();
    }

    public static void b(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource,
            Function3<Object, Object, Object, Object> content, M.p_2 composer, int changed, int defaults) {
        button("button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /**
     * Draws nothing in this stub; material3's HorizontalDivider draws a line of the given
     * thickness and colour.
     */
    public static void d(Object modifier, float thickness, long color, M.p_2 composer, int changed, int defaults) {
    }

    public static void e(Function0<?> onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Function2<Object, Object, Object> content, M.p_2 composer, int changed, int defaults) {
        Node node = composer.startNode("button");
        node.setModifier(modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        content.invoke(composer, 0);
        composer.endNode();
    }

    public static void f(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource,
            Function3<Object, Object, Object, Object> content, M.p_2 composer, int changed, int defaults) {
        button("button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /**
     * The snackbar argument is ignored here; material3's SnackbarHost composes it for the current
     * data, while this stub adds only the message text.
     */
    public static void g(G2 hostState, Object modifier, Object snackbar, M.p_2 composer, int changed) {
        Object message = hostState.current.getValue();
        if (message != null) {
            composer.addNode("snackbar").text = (String) message;
        }
    }

    public static void h(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource,
            Function3<Object, Object, Object, Object> content, M.p_2 composer, int changed, int defaults) {
        button("button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static c0_2 k(M.p_2 composer) {
        return (c0_2) composer.l(e0_2.a);
    }

    public static v3 l(M.p_2 composer) {
        return (v3) composer.l(w3.a);
    }
}
