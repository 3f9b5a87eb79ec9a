/*
 * Reports its stored index to a callback, then sets a state flag to false, and returns Unit.
 */
package app.feedback;

import kotlin.Unit;
import functions.Action;
import functions.Callback;
import runtime.MutableState;

import java.util.List;

public final class ResetFlagAction implements Action {
    public final Callback callback;
    public final int index;
    public final MutableState flagState;

    public ResetFlagAction(int i, Callback callback, MutableState mutableState) {
        this.callback = callback;
        this.index = i;
        this.flagState = mutableState;
    }

    @Override
    public final Object run() {
        Integer val = this.index;
        // The callback receives the index before the flag is cleared.
        this.callback.accept(val);
        List sharedList = SettingsComposables.textSizeOptions;
        this.flagState.setValue(false);
        return Unit.INSTANCE;
    }
}
