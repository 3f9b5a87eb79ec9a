// Stand-in: material3's AppBarKt under its R8 name (`a` TopAppBar): the bar shows its navigation icon, its title and its
// actions, in that order. Part of the Compose stand-in.
package J;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class A_2 {
    private A_2() {
    }

    public static void a(Function2<Object, Object, Object> title, Object modifier, Function2<Object, Object, Object> navigationIcon,
            Function3<Object, Object, Object, Object> actions, float expandedHeight, Object windowInsets, t3 colors,
            M.p_2 composer, int changed) {
        // Colours, height and insets are ignored here; material3 applies them to the bar.
        composer.startNode("layout").setModifier(modifier);
        if (navigationIcon != null) {
            navigationIcon.invoke(composer, 0);
        }
        title.invoke(composer, 0);
        if (actions != null) {
            actions.invoke(new r.g0_2(), composer, 0);
        }
        composer.endNode();
    }
}
