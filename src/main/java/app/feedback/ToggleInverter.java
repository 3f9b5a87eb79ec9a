/*
 * Each call to a() passes the opposite of the captured value to the callback; the value is fixed
 * at construction, so repeated calls send the same result.
 */
package app.feedback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Invokes the callback with the negated value
public final class ToggleInverter implements H1.a_2 {
    public final Function1 callback;
    public final boolean value;

    public ToggleInverter(Function1 callback, boolean value) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        this.callback.invoke(!this.value);
        return Unit.INSTANCE;
    }
}
