package app.strings;

import app.functions.Callback;
import kotlin.jvm.functions.Function2;

/**
 * One-argument form of a two-argument option action: kind 2 runs it for the usable option, with
 * the after-setup flag off.
 */
public final class PartialCallback implements Callback {
    public final int kind;
    public final Function2 action;

    public PartialCallback(int kind, Function2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every kind runs this same call. The argument is passed through as the first parameter
        // and the flag is always false.
        this.action.invoke(obj, Boolean.FALSE);
        return w1.n_2.a;
    }
}
