package N1;

/**
 * An R8 group of the app's initial-value lambdas (missing from the first commit). Kind 3 is the Ask screen's
 * rememberSaveable initializer: a state holding the initial question.
 */
public final class j_2 implements H1.a_2 {
    public final int kind;
    public final Object value;

    public j_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {
        // Kind is not read here: every instance wraps value in a new state with the same policy.
        return M.d_2.L(this.value, M.X_2.i);
    }
}
