// Stand-in: material3's DatePickerDialog under its R8 name (`a`): a window node (with a back handler for
// onDismissRequest) holding its content (in a column scope), then the dismiss and the confirm button; shown while
// composed. Part of the Compose stand-in.
package J;

import host.Node;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class B0_2 {
    private B0_2() {
    }

    public static void a(Function0<?> onDismissRequest, Function2<Object, Object, Object> confirmButton, Object modifier,
            Function2<Object, Object, Object> dismissButton, Object shape, float tonalElevation, Object colors,
            Object properties, Function3<Object, Object, Object, Object> content, M.p_2 composer, int changed) {
        composer.startNode("dialog");
        Node back = composer.addNode("back");
        // Back always dismisses here; material3 honours dismissOnBackPress in properties.
        back.onClick = onDismissRequest;
        content.invoke(r.x_2.a, composer, 0);
        if (dismissButton != null) {
            dismissButton.invoke(composer, 0);
        }
        confirmButton.invoke(composer, 0);
        composer.endNode();
    }
}
