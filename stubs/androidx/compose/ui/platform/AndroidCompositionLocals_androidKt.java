// Stand-in: Compose ui's AndroidCompositionLocals (`b` and LocalContext: LocalContext): its value is the activity whose content the host
// shows. Part of the Compose stand-in.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final M.T0 b = new M.T0(() -> androidx.activity.compose.ComponentActivityKt.activity);
    public static final M.T0 LocalContext = b;

    private AndroidCompositionLocals_androidKt() {
    }
}
