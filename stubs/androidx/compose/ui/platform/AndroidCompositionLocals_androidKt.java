// Stand-in: Compose ui's AndroidCompositionLocals (`b` LocalContext): its value is the activity whose content the host
// shows. Part of the Compose stand-in.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final M.T0 b = new M.T0(() -> androidx.activity.compose.ComponentActivityKt.activity);

    private AndroidCompositionLocals_androidKt() {
    }
}
