// Stand-in: androidx.compose.runtime.MutableState: the most general of the MutableState aliases (runtime.MutableState,
// app.runtime.MutableState and M.d0_2 extend it in that order); M.k0 is the one state class. Part of the Compose stand-in.
package androidx.compose.runtime;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
