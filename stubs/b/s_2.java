// Stand-in: androidx.activity's OnBackPressedCallback under its R8 name: a isEnabled, c the enabledChangedCallback (a
// Function0 the dispatcher sets; whoever changes `a` runs it afterwards, see app.ui.FlagAction).
package b;

public abstract class s_2 {
    public boolean a;
    public I1.h_2 c;
}
