// Stand-in: a material3 lambda class under its R8 name: the middle slot of DropdownMenuItemContent (its text content;
// the leading and trailing slots only change its padding, which the stand-in does not lay out). Part of the Compose
// stand-in.
package J;

public final class y0 extends I1.k_2 implements H1.e_2 {
    public final H1.e_2 leadingIcon;
    public final H1.e_2 trailingIcon;
    public final U.a_2 text;

    public y0(H1.e_2 leadingIcon, H1.e_2 trailingIcon, U.a_2 text) {
        super(2);
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.text = text;
    }

    @Override
    public Object f(Object composer, Object changed) {
        text.f(composer, 0);
        return w1.n_2.a;
    }
}
