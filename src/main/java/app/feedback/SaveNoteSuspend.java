package app.feedback;

import kotlin.Unit;

/**
 * Coroutine body that calls the builder's b() and then b() on the database if one was given.
 */
public final class SaveNoteSuspend extends C1.j_2 implements H1.e_2 {
    public Object result;
    public final x0.M0_2 appDatabase;
    public final d0.n_2 builder;

    public SaveNoteSuspend(x0.M0_2 appDatabase, d0.n_2 builder, A1.d_2 continuation) {
        super(2, continuation);
        this.appDatabase = appDatabase;
        this.builder = builder;
    }

    @Override
    public final Object f(Object scopeObj, Object continuationObj) {
        P1.v_2 scope = (P1.v_2) scopeObj;
        // Makes a fresh instance bound to the scope and runs it at once with Unit.
        SaveNoteSuspend saveNoteSuspend = (SaveNoteSuspend) h((A1.d_2) continuationObj, scope);
        Unit unit = Unit.INSTANCE;
        saveNoteSuspend.l(unit);
        return unit;
    }

    @Override
    public final A1.d_2 h(A1.d_2 completion, Object value) {
        SaveNoteSuspend saveNoteSuspend = new SaveNoteSuspend(this.appDatabase, this.builder, completion);
        saveNoteSuspend.result = value;
        return saveNoteSuspend;
    }

    @Override
    public final Object l(Object value) {
        app.home.edit.HomePageEditor.throwIfFailure(value);
        P1.v_2 scope = (P1.v_2) this.result;
        d0.n_2 builder = this.builder;
        // A failure in the builder is caught and handed on, so the database step still runs.
        try {
            builder.b();
        } catch (Throwable th) {
            app.home.edit.HomePageEditor.toFailure(th);
        }
        x0.M0_2 database = this.appDatabase;
        // A null database skips the second step without error.
        if (database != null) {
            ((x0.j0_2) database).b();
        }
        return Unit.INSTANCE;
    }
}
