/*
 * Handles a message coming back from a sheet: it first clears the shared state, to false for kind
 * 0 and to null for any other kind, then forwards the message to the callback only if it is
 * non-empty.
 */
package app.feedback;

import functions.Callback;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import runtime.MutableState;

public final class SheetResultHandler implements app.functions.Callback {
    public final MutableState state;

    public final Callback callback;
    public final int kind;

    public SheetResultHandler(int i, Callback callback, MutableState mutableState) {
        this.kind = i;
        this.callback = callback;
        this.state = mutableState;
    }

    @Override // Callback
    public final Object accept(Object obj) {
        String msg = (String) obj;
        switch (this.kind) {
            case 0:
                // A null msg throws here, before the state is touched.
                Intrinsics.checkNotNullParameter(msg, "msg");
                this.state.setValue(Boolean.FALSE);
                // An empty message still clears the state but reaches no callback.
                if (msg.length() > 0) {
                    this.callback.accept(msg);
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(msg, "msg");
                this.state.setValue(null);
                if (msg.length() > 0) {
                    this.callback.accept(msg);
                }
                return Unit.INSTANCE;
        }
    }
}
