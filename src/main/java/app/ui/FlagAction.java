/*
 * A zero-argument action whose behaviour depends on variant. Variant 0 passes the negated flag to
 * a one-argument callback. Variant 1 writes flag into the target's field a and then runs its
 * callback c if one is set. Any other variant, including the 2 set by the second constructor, runs
 * the target action only when flag is true.
 */
package app.ui;

public final class FlagAction extends I1.k_2 implements H1.a_2 {
    public final int variant;
    public final Object target;
    public final boolean flag;

    public FlagAction(int variant, Object target, boolean flag) {
        super(0);
        this.variant = variant;
        this.target = target;
        this.flag = flag;
    }

    public FlagAction(boolean flag, H1.a_2 action) {
        super(0);
        this.variant = 2;
        this.flag = flag;
        this.target = (I1.k_2) action;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                Boolean toggled = !this.flag;
                ((H1.c_2) this.target).g(toggled);
                return w1.n_2.a;
            }
            case 1: {
                b.s_2 owner = (c.b_2) this.target;
                // Field a is written before callback c runs, so the callback already sees the new
                // flag.
                owner.a = this.flag;
                I1.h_2 callback = owner.c;
                if (callback != null) {
                    ((H1.a_2) callback).a();
                }
                return w1.n_2.a;
            }
            default:
                if (this.flag) {
                    ((H1.a_2) (I1.k_2) this.target).a();
                }
                return w1.n_2.a;
        }
    }
}
