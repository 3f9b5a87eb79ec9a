package T1;

/**
 * Kind 1 is the row click of the settings stores tab: it puts the tapped store's id into the state,
 * which opens that store's detail dialog.
 */
public final class StateSetter implements H1.e_2 {
    public final int kind;
    public final M.d0_2 state;

    public StateSetter(int kind, M.d0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object f(Object id, Object label) {
        // The label argument is ignored; only the id reaches the state, and it must be a String.
        this.state.setValue((String) id);
        return w1.n_2.a;
    }
}
