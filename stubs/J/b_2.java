// Stand-in: a material3 lambda class under its R8 name; kinds 4 and 5 (the ones the code makes) are
// DropdownMenuItemContent's leading and trailing icon boxes: each composes its slot. Part of the Compose stand-in.
package J;

public final class b_2 extends I1.k_2 implements H1.e_2 {
    public final H1.e_2 slot;
    public final int kind;

    public b_2(H1.e_2 slot, int kind) {
        super(2);
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        slot.f(composer, 0);
        return w1.n_2.a;
    }
}
