// Stand-in: androidx.activity.compose.ComponentActivityKt (setContent): the activity's content runs in a new host
// (the Compose stand-in), which the start command and tests then read and drive. Part of the Compose stand-in.
package androidx.activity.compose;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    /** The activity whose content the host shows (LocalContext's value). */
    public static Object activity;

    public static void setContent(Object activity, Object parent, kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        ComponentActivityKt.activity = activity;
        // The parent is ignored, unlike setContent's parent composition context.
        host.Host.shown = new host.Host(content);
    }
}
