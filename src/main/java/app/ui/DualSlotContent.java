/*
 * Renders a leading slot, a middle slot and a trailing slot. Each is wrapped in M.d_2.a with a
 * colour from colors chosen by active (b/a/c when active, e/d/f otherwise). The leading and
 * trailing slots are emitted only when non-null. The middle is always emitted and receives
 * leading, trailing and content.
 */
package app.ui;

import J.L1_2;
import J.b_2;
import J.m0_2;
import J.y0;

public final class DualSlotContent extends I1.k_2 implements H1.e_2 {
    public final H1.e_2 leading;
    public final L1_2 colors;
    public final boolean active;
    public final H1.e_2 trailing;
    public final U.a_2 content;

    public DualSlotContent(H1.e_2 leading, L1_2 colors, boolean active, H1.e_2 trailing, U.a_2 content) {
        super(2);
        this.leading = leading;
        this.colors = colors;
        this.active = active;
        this.trailing = trailing;
        this.content = content;
    }

    @Override
    public final Object f(Object composerArgument, Object changedArgument) {
        M.p_2 composer = (M.p_2) composerArgument;
        // Only a low-two-bit value of 2 together with a true composer.C() skips the body through
        // Q().
        if ((((Number) changedArgument).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            // W and q(false) bracket the optional leading call, so the group opens and closes
            // whether or not leading is null.
            composer.W(1264683960);
            if (this.leading != null) {
                M.d_2.a(m0_2.a.a(new f0.u_2(this.active ? this.colors.b : this.colors.e)), U.f_2.b(2035552199, new b_2(this.leading, 4), composer), composer, 56);
            }
            composer.q(false);
            M.r0_2 provided = m0_2.a.a(new f0.u_2(this.active ? this.colors.a : this.colors.d));
            M.d_2.a(provided, U.f_2.b(-1728894036, new y0(this.leading, this.trailing, this.content), composer), composer, 56);
            H1.e_2 trailing = this.trailing;
            if (trailing != null) {
                M.d_2.a(m0_2.a.a(new f0.u_2(this.active ? this.colors.c : this.colors.f)), U.f_2.b(580312062, new b_2(trailing, 5), composer), composer, 56);
            }
        }
        return w1.n_2.a;
    }
}
