/*
 * Draws the label of the toggle for the other plans: the collapse text while expanded holds true,
 * otherwise a text naming count hidden plans, in the color read from the composer.
 */
package app.feedback;

import J.s3;

public final class ShowMoreContent implements H1.f_2 {
    public final int count;
    public final M.d0_2 expanded;

    public ShowMoreContent(int count, M.d0_2 expanded) {
        this.count = count;
        this.expanded = expanded;
    }

    @Override
    public final Object d(Object scope, Object composerObject, Object changed) {
        M.p_2 composer = (M.p_2) composerObject;
        int intValue = ((Number) changed).intValue();
        // Drawing is skipped and Q called only when the changed bits masked with 17 equal 16 and C
        // returns true; e.g. changed 16 with C true skips.
        if ((intValue & 17) != 16 || !composer.C()) {
            String label = ((Boolean) this.expanded.getValue()).booleanValue() ? "收起其他方案 ▴"
                    : "顯示其他 " + this.count + " 個方案 ▾";
            long color = ((J.c0_2) composer.l(J.e0_2.a)).a;
            s3.b(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        } else {
            composer.Q();
        }
        return w1.n_2.a;
    }
}
