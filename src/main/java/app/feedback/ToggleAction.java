package app.feedback;

/**
 * Click action that calls callback with key and the inverse of value. Because value is fixed at
 * construction, every call sends the same pair; for example, value false always sends true.
 */
public final class ToggleAction implements H1.a_2 {
    public final H1.e_2 callback;
    public final String key;
    public final boolean value;

    public ToggleAction(H1.e_2 callback, String key, boolean value) {
        this.callback = callback;
        this.key = key;
        this.value = value;
    }

    @Override

    public final Object a() {
        this.callback.f(this.key, !this.value);
        return w1.n_2.a;
    }
}
