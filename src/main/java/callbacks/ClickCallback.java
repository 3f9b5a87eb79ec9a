package callbacks;

import functions.Action;
import functions.Callback;

/**
 * Click action that hands an empty message to a callback. Kind 2 is the dismiss button of the
 * report dialog: the dialog closes with nothing to show.
 */
public final class ClickCallback implements Action {
    public final int kind;
    public final Callback callback;

    public ClickCallback(int kind, Callback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    /**
     * Every kind behaves the same here. The callback always receives an empty string, never null.
     */
    @Override
    public final Object run() {
        this.callback.g("");
        return w1.n_2.a;
    }
}
