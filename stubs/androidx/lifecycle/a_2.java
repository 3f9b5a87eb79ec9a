// Stand-in: androidx.lifecycle.ViewModel under its R8 name; it keeps the viewModelScope that I_2.g makes.
package androidx.lifecycle;

public abstract class a_2 {
    /**
     * Nothing here cancels this scope, unlike ViewModel, which cancels viewModelScope when it is
     * cleared.
     */
    U1.c_2 scope;
}
