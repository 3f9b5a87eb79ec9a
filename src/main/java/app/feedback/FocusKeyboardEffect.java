package app.feedback;

import kotlin.Unit;

/**
 * Coroutine body that asks the focus requester for focus and then shows the software keyboard if
 * there is one.
 */
public final class FocusKeyboardEffect extends C1.j_2 implements H1.e_2 {
    /**
     * Holds the value given to h; l reads it back as the coroutine scope, so h must receive that
     * scope.
     */
    public Object result;
    public final x0.M0_2 keyboard;
    public final d0.n_2 focusRequester;

    public FocusKeyboardEffect(x0.M0_2 keyboard, d0.n_2 focusRequester, A1.d_2 continuation) {
        super(2, continuation);
        this.keyboard = keyboard;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object f(Object scopeObj, Object continuationObj) {
        P1.v_2 scope = (P1.v_2) scopeObj;
        // Makes a fresh instance bound to the scope and runs it at once with Unit.
        FocusKeyboardEffect saveNoteSuspend = (FocusKeyboardEffect) h((A1.d_2) continuationObj, scope);
        Unit unit = Unit.INSTANCE;
        // The return value of l is ignored; the body never suspends, so f always returns Unit.
        saveNoteSuspend.l(unit);
        return unit;
    }

    @Override
    public final A1.d_2 h(A1.d_2 completion, Object value) {
        FocusKeyboardEffect saveNoteSuspend = new FocusKeyboardEffect(this.keyboard, this.focusRequester, completion);
        saveNoteSuspend.result = value;
        return saveNoteSuspend;
    }

    @Override
    public final Object l(Object value) {
        app.home.edit.HomePageEditor.throwIfFailure(value);
        P1.v_2 scope = (P1.v_2) this.result;
        d0.n_2 focusRequester = this.focusRequester;
        // A failure to request focus is caught and handed on, so the keyboard step still runs.
        try {
            focusRequester.b();
        } catch (Throwable th) {
            // The value returned here is not used, and execution continues with the keyboard step.
            app.home.edit.HomePageEditor.toFailure(th);
        }
        x0.M0_2 keyboard = this.keyboard;
        // A null keyboard controller skips the second step without error.
        if (keyboard != null) {
            ((x0.j0_2) keyboard).b();
        }
        return Unit.INSTANCE;
    }
}
